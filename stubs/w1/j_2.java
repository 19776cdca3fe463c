// Stands for the getters of androidx.compose.ui.node.ComposeUiNode.Companion.
package w1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    /// Constructor
    public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /// SetModifier
    public static final h_2 d = of(ComposeUiNode.Companion.getSetModifier());
    /// SetResolvedCompositionLocals
    public static final h_2 e = of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /// SetMeasurePolicy
    public static final h_2 f = of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /// SetCompositeKeyHash
    public static final h_2 g = of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {}

    /**
     * Each setter is rewrapped, so these fields never equal Compose's own setter objects.
     */
    private static h_2 of(Function2 setter) {
        return setter::invoke;
    }
}
