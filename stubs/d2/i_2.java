// Stands for androidx.compose.ui.semantics.SemanticsActions (b = OnClick).
package d2;

public final class i_2 {
    public static final Object b = new Object();
}
