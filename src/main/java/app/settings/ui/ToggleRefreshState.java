/*
 * Applies the outcome of a boolean result. On true, the pending PollInterval in stateA, if any,
 * goes to delegate. On either outcome, stateB and stateC take the negated value and stateA is
 * cleared.
 */
package app.settings.ui;

import l0.y0_2;

import model.PollInterval;

import u6.b0_2;

public final class ToggleRefreshState implements h7.c_2 {
    public final y0_2 stateA;
    public final y0_2 stateB;
    public final y0_2 stateC;
    public final h7.c_2 delegate;
    public ToggleRefreshState(h7.c_2 delegate, y0_2 stateA, y0_2 stateB, y0_2 stateC) {
        this.delegate = delegate;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public Object j(Object opened) {
        boolean grantValue = ((Boolean) opened).booleanValue();
        y0_2 state = this.stateA;
        // A false result never reaches delegate, whatever stateA holds.
        if (grantValue) {
            PollInterval pending = (PollInterval) state.getValue();
            if (pending != null) {
                this.delegate.j(pending);
            }
        }
        this.stateB.setValue(Boolean.valueOf(!grantValue));
        this.stateC.setValue(Boolean.valueOf(!grantValue));
        // Clearing stateA on both outcomes means a later true result cannot reapply an old pending
        // interval.
        state.setValue(null);
        return b0_2.a;
    }
}
