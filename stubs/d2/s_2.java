// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (e = setRole).
package d2;

public final class s_2 {
    public static void e(d2.j_2 receiver, int role) {
    }
}
