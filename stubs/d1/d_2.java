// Stands for androidx.compose.ui.geometry.Rect (j = translate).
package d1;

public abstract class d_2 {
    public abstract d_2 j(long offset);
}
