// Stands for androidx.compose.ui.node DelegatableNodeKt (v = requireLayoutNode, n = invalidateDraw).
package w1;

public final class f_2 {
    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    public static void n(Object node) {
    }

    /** LayoutNode (v = viewConfiguration). */
    public static final class LayoutNode {
        public Object v;
    }
}
