/*
 * Draws the text of one poll-interval menu item. If the bitmask's low two bits equal 2 and
 * composer2.x() returns true, only L() is called. Otherwise the label from
 * ScreenParts.pollIntervalLabel goes through c_2.J to k5_2.b.
 */
package app.settings.ui;

import common.ScreenParts;

import h0.k5_2;

import l0.p_2;

import model.PollInterval;

import o1.c_2;

import u6.b0_2;

/** Kind 5: the text of a poll-interval menu item, the label of its interval. */
public final class PollIntervalItemText implements h7.e_2 {
    public final int kind;
    public final PollInterval pollInterval;

    public PollIntervalItemText(int kind, PollInterval pollInterval) {
        this.kind = kind;
        this.pollInterval = pollInterval;
    }

    @Override
    public Object e(Object composer, Object bitmask) {
        p_2 composer2 = (p_2) composer;
        // For example, bitmask 6 gives 6 & 3 = 2 and may skip drawing, while bitmask 3 gives 3 and
        // always draws.
        if ((((Number) bitmask).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            k5_2.b(c_2.J(ScreenParts.pollIntervalLabel(this.pollInterval), composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        return b0_2.a;
    }
}
