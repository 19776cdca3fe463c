/*
 * Replays one of two chip composables when the composer asks for a redo: the constructor captures
 * the modifier and flag words of the last call, and e passes them back with the composer it
 * receives.
 */
package app.ui.mergestatus;

import l0.p_2;
import x0.q_2;

/** Recomposes RebasingChip (kind 0) or SecurityChip (kind 1) with the arguments of its last call. */
final class IconChipRestart implements h7.e_2 {
    private final q_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    IconChipRestart(q_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        // Any kind other than 0, not just 1, leads to SecurityChip.
        if (kind == 0) {
            StatusChipsKt.RebasingChip(modifier, (p_2) composer, l0.d_2.T(changed | 1), defaults);
        } else {
            StatusChipsKt.SecurityChip(modifier, (p_2) composer, l0.d_2.T(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
