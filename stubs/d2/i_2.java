// Stands for androidx.compose.ui.semantics.SemanticsActions (b = OnClick, e = ScrollByOffset).
package d2;

public final class i_2 {
    public static final Object b = new Object();
    public static final t_2 e = new t_2("ScrollByOffset");
}
