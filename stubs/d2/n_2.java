// Stands for androidx.compose.ui.semantics.SemanticsNode (d = unmergedConfig, g = getChildren, c = findCoordinatorToGetBounds, l = isVisible).
package d2;

import java.util.List;

public abstract class n_2 {
    public j_2 d;

    public abstract List g(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract w1.z0_2 c();

    public abstract boolean l();
}
