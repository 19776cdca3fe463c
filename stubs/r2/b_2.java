// Stands for androidx.compose.ui.unit.Density.
package r2;

public interface b_2 {
}
