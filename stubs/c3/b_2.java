// Stands for androidx.core.view.inputmethod.EditorInfoCompat (a = its empty-array constant's length, unused by the code).
package c3;

public final class b_2 {
    public static int a;

    private b_2() {}
}
