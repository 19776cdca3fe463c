// Stands for androidx.compose.ui.graphics.Shape (d = createOutline).
package e1;

public interface o0_2 {
    e1.i0_2 d(long size, r2.k_2 layoutDirection, r2.b_2 density);
}
