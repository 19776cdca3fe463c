// Stands for androidx.core.view.inputmethod.EditorInfoCompat (a = an int constant that the inlined code reads and leaves unused).
package c3;

public final class b_2 {
    public static int a;

    private b_2() {}
}
