/*
 * Holds the text, color, modifier and flag words of one LabelChip call so that e can run the same
 * call again on the composer it is handed.
 */
package app.ui.mergestatus;

import l0.p_2;
import x0.q_2;

/** Recomposes LabelChip with the arguments of its last call. */
final class LabelChipRestart implements h7.e_2 {
    private final String text;
    private final long color;
    private final q_2 modifier;
    private final int changed;
    private final int defaults;

    LabelChipRestart(String text, long color, q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedIn) {
        // The stored changed word gets its lowest bit set before it goes back, while defaults
        // passes through as stored.
        StatusChipsKt.LabelChip(text, color, modifier, (p_2) composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
