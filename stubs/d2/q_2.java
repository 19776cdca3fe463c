// Stands for androidx.compose.ui.semantics.SemanticsProperties (i = Disabled, p = VerticalScrollAxisRange).
package d2;

public final class q_2 {
    public static final t_2 i = new t_2("Disabled");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");

    private q_2() {}
}
