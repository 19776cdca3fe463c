// Stands for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom; j = translate, f = intersect).
package d1;

public abstract class d_2 {
    public float a, b, c, d;

    public abstract d_2 j(long offset);

    public abstract d_2 f(d_2 other);
}
