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
    public final d.j_2 onSelect;
    public final h7.c_2 onDismiss;
    public final y0_2 selected;
    public final y0_2 state;
    public ExposedDropdownMenuContent(Context context, d.j_2 onSelect, h7.c_2 onDismiss, y0_2 selected, y0_2 state) {
        this.context = context;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object composer, Object bitmask) {
        s_2 scope2 = (s_2) scope;
        p_2 composer2 = (p_2) composer;
        int bits = ((Number) bitmask).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$ExposedDropdownMenu");
        if ((bits & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            // Adds one menu item per PollInterval entry, in ENTRIES order.
            for (PollInterval pollInterval : (Iterable<PollInterval>) PollInterval.ENTRIES) {
                t0.a_2 invocation = t0.b_2.c(114331608, new PollIntervalItemText(5, pollInterval), composer2);
                composer2.R(448194552);
                boolean changedContext = composer2.h(this.context);
                d.j_2 onSelect = this.onSelect;
                boolean changedSelect = changedContext | composer2.h(onSelect);
                h7.c_2 transformer = this.onDismiss;
                // A new PermissionRequester is built only when context, launcher, callback or this
                // item's interval changed, or when the slot holds l0.l_2.a. Otherwise the
                // remembered instance is reused across recompositions.
                boolean oldDismiss = changedSelect | composer2.f(transformer) | composer2.f(pollInterval);
                Object slotValue = composer2.G();
                if (oldDismiss || slotValue == l0.l_2.a) {
                    PermissionRequester requester = new PermissionRequester(this.context, onSelect, transformer, this.selected, this.state, pollInterval);
                    composer2.b0(requester);
                    slotValue = requester;
                }
                // Paired with the R(448194552) call above; both run once per item.
                composer2.p(false);
                // The remembered requester is the item's click action.
                h0.m_2.a(invocation, (h7.a_2) slotValue, null, false, null, w1_2.b, composer2, 6);
            }
        }
        return b0_2.a;
    }
}
