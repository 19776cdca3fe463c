/*
 * Supplies a value on demand: b() passes the stored enabled flag and s0_2.i to l0.d_2.J and
 * returns what it gives.
 */
package app.mergerequest;

import l0.s0_2;

public final class BooleanStateLambda implements h7.a_2 {

    public final boolean enabled;

    public BooleanStateLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        return l0.d_2.J(this.enabled, s0_2.i);
    }
}
