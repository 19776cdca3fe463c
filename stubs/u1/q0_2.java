// Stands for androidx.compose.ui.layout.Placeable (h = apparentToRealOffset, h0 = placeAt).
package u1;

public abstract class q0_2 {
    public long h;

    public abstract void h0(long position, float zIndex, h7.c_2 layerBlock);
}
