/*
 * Keeps the arguments of one VersionUpdateChip call, including the otherLabel string, so that e
 * can repeat the call in the same argument order on whatever composer it is given.
 */
package app.ui.mergestatus;

import app.model.pipeline.UpdateType;
import l0.p_2;
import x0.q_2;

/** Recomposes VersionUpdateChip with the arguments of its last call. */
final class VersionUpdateChipRestart implements h7.e_2 {
    private final UpdateType updateType;
    private final q_2 modifier;
    private final String otherLabel;
    private final int changed;
    private final int defaults;

    VersionUpdateChipRestart(UpdateType updateType, q_2 modifier, String otherLabel, int changed, int defaults) {
        this.updateType = updateType;
        this.modifier = modifier;
        this.otherLabel = otherLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        // The changed word goes back ORed with 1, and defaults is passed as stored.
        StatusChipsKt.VersionUpdateChip(updateType, modifier, otherLabel, (p_2) composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
