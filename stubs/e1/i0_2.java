// Stands for androidx.compose.ui.graphics.Outline.
package e1;

public abstract class i0_2 {
}
