// Stands for androidx.compose.ui.unit.Density (a = density, s = fontScale).
package r2;

public interface b_2 {
    float a();

    float s();
}
