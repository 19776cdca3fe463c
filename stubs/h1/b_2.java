// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer.
package h1;

public abstract class b_2 {
}
