// Stands for androidx.compose.foundation.layout.PaddingValues (d = calculateLeftPadding; real = the real padding values).
package s;

public interface v0_2 {
    float d(r2.k_2 layoutDirection);

    androidx.compose.foundation.layout.PaddingValues real();
}
