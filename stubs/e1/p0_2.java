// Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (B = layerBlock).
package e1;

public abstract class p0_2 {
    public h7.c_2 B;
}
