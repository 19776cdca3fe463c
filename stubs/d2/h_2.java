// Stands for androidx.compose.ui.semantics.ScrollAxisRange (b = maxValue).
package d2;

public abstract class h_2 {
    public Object b;
}
