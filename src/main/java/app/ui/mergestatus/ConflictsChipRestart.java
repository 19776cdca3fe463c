package app.ui.mergestatus;

import l0.p_2;
import x0.q_2;

/** Recomposes ConflictsChip with the arguments of its last call (kind 0 from the mergeable path, 1 otherwise; both do the same). */
final class ConflictsChipRestart implements h7.e_2 {
    private final boolean mergeable;
    private final q_2 modifier;
    private final int changed;

    ConflictsChipRestart(boolean mergeable, q_2 modifier, int changed, int kind) {
        this.mergeable = mergeable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        StatusChipsKt.ConflictsChip(mergeable, modifier, (p_2) composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
