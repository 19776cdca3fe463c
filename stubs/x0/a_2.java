// Stands for androidx.compose.ui.ComposedModifierKt.
package x0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {}

    /// materializeModifier
    public static q_2 c(l0.p_2 composer, q_2 modifier) {
        return new q_2(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
