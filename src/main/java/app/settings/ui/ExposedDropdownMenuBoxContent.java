/*
 * Builds the content of an ExposedDropdownMenuBox for choosing the poll interval. It shows the
 * label for the current PollInterval and wires the box scope's state and expand callback into a
 * modifier. It then hands the menu items from ExposedDropdownMenuContent to boxScope.a. Two
 * callbacks are created once and kept in composer slots. The expanded state is read here so its
 * boolean can go to boxScope.a.
 */
package app.settings.ui;

import app.tasks.SwitchContinuation;

import android.content.Context;

import common.ScreenParts;

import h0.d2_2;
import h0.e2_2;
import h0.k3;

import kotlin.jvm.internal.Intrinsics;
import l0.p_2;
import l0.y0_2;

import model.PollInterval;

import q1.u_2;

import u6.b0_2;

import x0.n_2;
import x0.q_2;

public final class ExposedDropdownMenuBoxContent implements h7.f_2 {
    public final PollInterval pollInterval;
    public final y0_2 expanded;
    public final Context context;
    public final d.j_2 launcher;
    public final h7.c_2 setInterval;
    public final y0_2 selected;
    public ExposedDropdownMenuBoxContent(Context context, d.j_2 launcher, h7.c_2 setInterval, y0_2 expanded, y0_2 selected, PollInterval pollInterval) {
        this.pollInterval = pollInterval;
        this.expanded = expanded;
        this.context = context;
        this.launcher = launcher;
        this.setInterval = setInterval;
        this.selected = selected;
    }

    @Override
    public Object d(Object scope, Object composer, Object bitmask) {
        e2_2 boxScope = (e2_2) scope;
        p_2 composer2 = (p_2) composer;
        int bits = ((Number) bitmask).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When neither bit 2 nor bit 4 is set, the scope's change status is asked for now, through
        // f() if bit 8 is clear or h() if it is set. A changed scope adds 4 and an unchanged one
        // adds 2, so bits 0 becomes 4 or 2.
        if ((bits & 6) == 0) {
            bits |= ((bits & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2;
        }
        // Only when bits 2 and 16 are set, bit 1 is clear and composer2.x() holds does this branch
        // call composer2.L() alone instead of building anything.
        if ((bits & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            String valueStr = o1.c_2.J(ScreenParts.pollIntervalLabel(this.pollInterval), composer2);
            q_2 menuAnchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.a);
            boolean z2 = boxScope.b;
            y0_2 state = boxScope.g;
            h7.c_2 onExpandedChangeFn = boxScope.h;
            // The same d2_2 instance feeds the SwitchContinuation, the a0.d_2 wrapper and u_2.a,
            // so all three act on the box scope's state g and callback h.
            d2_2 facade = new d2_2(0, state, onExpandedChangeFn, z2);
            String str = boxScope.c;
            String str2 = boxScope.d;
            String str3 = boxScope.e;
            x1.d2_2 source = boxScope.f;
            SwitchContinuation clickablePlatformNode = new SwitchContinuation(z2, str, str2, str3, facade, source);
            a0.d_2 wrappedInput = new a0.d_2(facade, null, 8);
            q_2 removedFocusable = n_2.a;
            q_2 clearedFocusable = u_2.a(removedFocusable, facade, wrappedInput);
            q_2 modifierF = menuAnchorModifier.f(d2.k_2.a(clearedFocusable, false, clickablePlatformNode));
            composer2.R(1126593480);
            // The slot value is compared with l0.l_2.a. Only on that match is a new
            // IgnoreTextChange made and stored with b0, so later passes reuse the stored instance
            // held between R and p(false).
            Object onValueChange = composer2.G();
            Object slotValue = l0.l_2.a;
            if (onValueChange == slotValue) {
                onValueChange = new IgnoreTextChange(10);
                composer2.b0(onValueChange);
            }
            composer2.p(false);
            y0_2 state2 = this.expanded;
            k3.a(valueStr, (h7.c_2) onValueChange, modifierF, false, true, null, null, t0.b_2.c(-837779138, new PollIntervalTrailingIcon(state2, 4), composer2), null, null, null, true, 0, 0, null, null, composer2, 805330992, 12582912, 8257000);
            // expanded is read once here. Its boolean becomes boxScope.a's first argument, and the
            // same state object goes to CloseMenuAction and to the menu items.
            boolean z3 = ((Boolean) state2.getValue()).booleanValue();
            composer2.R(1126605146);
            Object slotValue2 = composer2.G();
            if (slotValue2 == slotValue) {
                slotValue2 = new CloseMenuAction(state2, 10);
                composer2.b0(slotValue2);
            }
            composer2.p(false);
            h7.c_2 setInterval = this.setInterval;
            y0_2 selected = this.selected;
            // The fourth and fifth arguments are state2 (expanded) and selected;
            // ExposedDropdownMenuContent stores them in that order as its selected and state
            // fields.
            t0.a_2 invocation = t0.b_2.c(-499863163, new ExposedDropdownMenuContent(this.context, this.launcher, setInterval, state2, selected), composer2);
            // The shift moves the incoming scope bits into the next slot: bits 4 gives (32 & 112)
            // | 6 = 38, and bits 2 gives 16 | 6 = 22.
            boxScope.a(z3, (h7.a_2) slotValue2, null, null, false, null, 0L, 0.0f, 0.0f, invocation, composer2, 48, ((bits << 3) & 112) | 6);
        }
        return b0_2.a;
    }
}
