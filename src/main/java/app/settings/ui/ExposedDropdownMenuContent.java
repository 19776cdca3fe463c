/*
 * Fills the open dropdown menu with one entry per PollInterval, in ENTRIES order. Each entry's
 * label comes from PollIntervalItemText, and its click handler is a PermissionRequester kept in a
 * composer slot. The handler is rebuilt whenever the context, launcher, setInterval callback or
 * the entry's interval reports a change, or when the slot holds l0.l_2.a.
 */
package app.settings.ui;

import android.content.Context;

import h0.w1_2;

import kotlin.jvm.internal.Intrinsics;
import l0.p_2;
import l0.y0_2;

import model.PollInterval;

import s.s_2;

import u6.b0_2;

public final class ExposedDropdownMenuContent implements h7.f_2 {
    public final Context context;
    public final d.j_2 launcher;
    public final h7.c_2 setInterval;
    public final y0_2 selected;
    public final y0_2 state;
    public ExposedDropdownMenuContent(Context context, d.j_2 launcher, h7.c_2 setInterval, y0_2 selected, y0_2 state) {
        this.context = context;
        this.launcher = launcher;
        this.setInterval = setInterval;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object composer, Object bitmask) {
        s_2 scope2 = (s_2) scope;
        p_2 composer2 = (p_2) composer;
        int bits = ((Number) bitmask).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$ExposedDropdownMenu");
        // With bit 16 set, bit 1 clear and composer2.x() holding, only composer2.L() runs;
        // otherwise every entry is built.
        if ((bits & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            for (PollInterval pollInterval : (Iterable<PollInterval>) PollInterval.ENTRIES) {
                t0.a_2 invocation = t0.b_2.c(114331608, new PollIntervalItemText(5, pollInterval), composer2);
                composer2.R(448194552);
                boolean changedContext = composer2.h(this.context);
                d.j_2 launcher = this.launcher;
                boolean changedLauncher = changedContext | composer2.h(launcher);
                h7.c_2 setInterval = this.setInterval;
                // Plain | instead of || makes each h() and f() check run on every pass, even after
                // an earlier one has returned true.
                boolean changed = changedLauncher | composer2.f(setInterval) | composer2.f(pollInterval);
                Object slotValue = composer2.G();
                if (changed || slotValue == l0.l_2.a) {
                    // The selected field goes in as PermissionRequester's requested state, which
                    // it sets to false on click. The state field goes in as the place where it
                    // records the pending interval.
                    PermissionRequester requester = new PermissionRequester(this.context, launcher, setInterval, this.selected, this.state, pollInterval);
                    composer2.b0(requester);
                    slotValue = requester;
                }
                composer2.p(false);
                h0.m_2.a(invocation, (h7.a_2) slotValue, null, false, null, w1_2.b, composer2, 6);
            }
        }
        return b0_2.a;
    }
}
