// Stands for androidx.compose.ui.graphics.Brush.
package e1;

public abstract class q_2 {
}
