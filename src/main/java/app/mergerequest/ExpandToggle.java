package app.mergerequest;

import l0.y0_2;

/** Click handler that flips the Boolean in state (a card's expanded flag). */
public final class ExpandToggle implements h7.a_2 {
    public final y0_2 state;
    public final int kind;

    public ExpandToggle(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return u6.b0_2.a;
    }
}
