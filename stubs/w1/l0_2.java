// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a = layoutNode, s = measurePassDelegate).
package w1;

public abstract class l0_2 {
    public w1.d0 a;
    public int j;
    public w1.i0_2 s;
}
