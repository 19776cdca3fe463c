// Stands for androidx.compose.ui.node.LayoutNode (v = children, n = children list, z = layoutDelegate, y = nodes).
package w1;

public abstract class d0 {
    public w1.l0_2 z;
    public Chain y;

    public abstract n0.d_2 v();

    public abstract Object n();

    public static final class Chain {
        public Object d;
    }
}
