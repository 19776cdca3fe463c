// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate.
package w1;

public abstract class i0_2 {
    public w1.l0_2 A;
    public int j;
    public int k;
    public int l;
    public w1.e0 t;

    public abstract w1.z0_2 i();

    public abstract void q0();
}
