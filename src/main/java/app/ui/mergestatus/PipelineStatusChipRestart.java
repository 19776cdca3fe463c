/*
 * Captures the status, modifier and flag words of a PipelineStatusChip call; e replays that call
 * on the composer passed to it and returns Unit.
 */
package app.ui.mergestatus;

import app.model.pipeline.CheckStatus;
import l0.p_2;
import x0.q_2;

/** Recomposes PipelineStatusChip with the arguments of its last call. */
final class PipelineStatusChipRestart implements h7.e_2 {
    private final CheckStatus status;
    private final q_2 modifier;
    private final int changed;
    private final int defaults;

    PipelineStatusChipRestart(CheckStatus status, q_2 modifier, int changed, int defaults, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        // The second argument of e is not read; only the stored changed word, with its lowest bit
        // set, is passed on.
        StatusChipsKt.PipelineStatusChip(status, modifier, (p_2) composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
