// Stands for androidx.compose.ui.geometry.Rect (j = translate, f = intersect).
package d1;

public abstract class d_2 {
    public abstract d_2 j(long offset);

    public abstract d_2 f(d_2 other);
}
