// Stands for androidx.compose.ui.node.ComposeUiNode (readable name of w1.k_2; companion = its Companion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {}
}
