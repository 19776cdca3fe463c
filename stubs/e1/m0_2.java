// Stands for androidx.compose.ui.graphics.Paint.
package e1;

public interface m0_2 {
}
