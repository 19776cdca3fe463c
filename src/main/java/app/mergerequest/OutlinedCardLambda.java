/*
 * Fills an outlined card for one Release: a header row with version, title and an optional expand
 * icon, the markdown release notes, and a row of release and compare links. The expanded field
 * switches the expand feature on or off, while the y0_2 state holds whether the card is open;
 * together they decide which parts appear. Layout nodes are emitted by hand through the composer,
 * with start, setter and closing calls in a fixed order for each row.
 */
package app.mergerequest;

import app.model.pipeline.Release;

import dev.vallevex.mergejo.R;

import h0.k5_2;
import h0.p2_2;
import h0.w3_2;

import kotlin.jvm.internal.Intrinsics;
import l0.j1_2;
import l0.m2_2;
import l0.y0_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;

public final class OutlinedCardLambda implements h7.f_2 {

    /**
     * When false, no icon or notes are drawn and the links row always is; when true, notes and
     * links follow the state.
     */
    public final boolean expanded;
    public final y0_2 state;
    public final Release release;

    public OutlinedCardLambda(boolean expanded, y0_2 state, Release release) {
        this.expanded = expanded;
        this.state = state;
        this.release = release;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        // Drawn only if the flags check passes; for example, flags 16 with x() true go straight to
        // L().
        s.s_2 outlinedCard = (s.s_2) scope;
        l0.p_2 composer2 = (l0.p_2) composer;
        int changedFlags2 = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
        if ((changedFlags2 & 17) != 16 || !composer2.x()) {
            x0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            composer2.R(-1785225501);
            y0_2 expandedState = this.state;
            // A new ExpandToggle is built and stored with b0 only when f reports a change for this
            // state object or G returns the l0.l_2.a marker. Otherwise the toggle returned by G is
            // reused.
            boolean changedState = composer2.f(expandedState);
            Object value = composer2.G();
            if (changedState || value == l0.l_2.a) {
                value = new ExpandToggle(expandedState, 8);
                composer2.b0(value);
            }
            h7.a_2 onClickLambda = (h7.a_2) value;
            composer2.p(false);
            boolean z = this.expanded;
            // The fill modifier goes through a_2.d with the expanded flag and the toggle, then
            // b_2.f applies the padding value 12.
            x0.q_2 modifierD = androidx.compose.foundation.a_2.d(fillElement, z, null, onClickLambda, 6);
            float padding = 12;
            x0.q_2 modifierF = androidx.compose.foundation.layout.b_2.f(modifierD, padding);
            x0.h_2 alignment = x0.b_2.n;
            s.k0_2 arrangement = s.i_2.a;
            // Header row: version, title and the expand/collapse icon.
            b1_2 rowMeasurePolicy = a1_2.b(new s.f_2(8), alignment, composer2, 54);
            int compoundKeyHash = composer2.P;
            j1_2 localMap = composer2.m();
            x0.q_2 modifierC = x0.a_2.c(composer2, modifierF);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            // Starts the row node: with O true a node is created from nodeFactory, otherwise e0()
            // is called. The measure policy, local map, key hash and modifier setters then run
            // before the children.
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.e0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer2);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.Q(setLocalMap, localMap, composer2);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only when O is true or the value from G differs from it.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.s(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.Q(setModifier, modifierC, composer2);
            final Release release = this.release;
            String version = release.version;
            f2.k0_2 headlineStyle = app.compose.util.ComposeUtilsKt.withSpanStyle(app.compose.util.ComposeUtilsKt.getTitleStyle(composer2));
            y0_2 shownState = expandedState;
            k5_2.b(version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 0, 0, 65534);
            String title = release.title;
            // A missing title is shown as an empty string, so the caption is still drawn.
            if (title == null) {
                title = "";
            }
            String str = title;
            f2.k0_2 captionStyle = app.compose.util.ComposeUtilsKt.getCaptionStyle(composer2);
            long captionColor = app.compose.util.ComposeUtilsKt.captionColor(composer2);
            k5_2.b(str, c1_2.a(), captionColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer2, 0, 3072,
                    57336);
            composer2.R(-62501990);
            if (z) {
                // The icon and its description both follow the state: open shows the collapse icon
                // with R.string.collapse, closed shows the expand icon with R.string.expand.
                p2_2.b(((Boolean) shownState.getValue()).booleanValue() ? app.common.CommonComposables.collapseIcon() : app.ui.icons.ComposeHelpers.expandIcon(),
                        o1.c_2.J(((Boolean) shownState.getValue()).booleanValue() ? R.string.collapse : R.string.expand,
                                composer2),
                        null, 0L, composer2, 0, 12);
            }
            composer2.p(false);
            // p(true) closes the header row opened above; the p(false) before it closes the icon
            // group opened by R(-62501990).
            composer2.p(true);
            composer2.R(-1785198822);
            // Release notes are only shown while the card is expanded.
            if (((Boolean) shownState.getValue()).booleanValue() && z) {
                w3_2.f(0.0f, 0, 0L, composer2, null);
                o1.c_2.c(release.notesMarkdown, null, app.compose.util.ComposeUtilsKt.defaultTextStyle(composer2),
                        androidx.compose.foundation.layout.b_2.f(fillElement, padding), null, null, null, null, null, null,
                        null, composer2, 3072, 2034);
            }
            composer2.p(false);
            // The links row shows when the card is open or when expanding is switched off.
            // Expanded false shows it whatever the state; expanded true with the state false hides
            // it.
            if (((Boolean) shownState.getValue()).booleanValue() || !z) {
                float spacing = 4;
                // Links get their own row, with b_2.h applying 4, and reuse the node factory and
                // setters from the header row.
                x0.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(x0.n_2.a, spacing, 0.0f, 2);
                b1_2 linksMeasurePolicy = a1_2.b(s.i_2.a, x0.b_2.m, composer2, 0);
                int compoundKeyHash2 = composer2.P;
                j1_2 localMap2 = composer2.m();
                x0.q_2 modifierC2 = x0.a_2.c(composer2, modifierH);
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.e0();
                }
                l0.d_2.Q(setMeasurePolicy, linksMeasurePolicy, composer2);
                l0.d_2.Q(setLocalMap, localMap2, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash2)) {
                    androidx.datastore.preferences.protobuf.m0_2.s(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                }
                l0.d_2.Q(setModifier, modifierC2, composer2);
                app.ui.icons.ComposeHelpers.linkButton(o1.c_2.J(R.string.link_release, composer2), release.url, composer2, 0);
                app.ui.icons.ComposeHelpers.linkButton(o1.c_2.J(R.string.link_compare, composer2), release.compareUrl, composer2, 0);
                // Closes the links row, opened inside the same if, so the start and close calls
                // stay balanced.
                composer2.p(true);
            }
        } else {
            composer2.L();
        }
        return u6.b0_2.a;
    }
}
