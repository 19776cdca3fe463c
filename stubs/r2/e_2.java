// Stands for androidx.compose.ui.unit.Dp (d = value).
package r2;

public final class e_2 {
    public float d;
}
