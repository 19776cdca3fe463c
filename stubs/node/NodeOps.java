// Stands for the getters of androidx.compose.ui.node.ComposeUiNode.Companion (readable name of w1.j_2).
package node;

import w1.j_2;

public final class NodeOps {
    public static final NodeFactory constructor = j_2.b::a;
    public static final NodeUpdater setMeasurePolicy = j_2.f::a;
    public static final NodeUpdater setLocals = j_2.e::a;
    public static final NodeUpdater setCompositeKeyHash = j_2.g::a;
    public static final NodeUpdater setModifier = j_2.d::a;

    private NodeOps() {}
}
