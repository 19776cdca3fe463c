// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
package d2;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }
}
