// Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (q = layerBlock).
package e1;

public abstract class p_2 {
    public h7.c_2 q;
}
