/*
 * Renders seven different Compose fragments from one invokable object: d casts its three arguments
 * to a layout scope, a composer and an int of change flags, then switches on kind to pick a body
 * that reads the two captured objects. The bodies cover an expandable details card, app-bar link
 * and refresh actions, a loading/missing/detail switch for a merge request, advisory chips, a
 * notice row and a settings column. Every click handler is cached through the composer's G and b0
 * calls and is rebuilt only when its keyed inputs change. The second constructor fixes kind to 2
 * and takes its two arguments the other way round.
 */
package app.mergerequest;

import app.actions.BoundAction;
import app.common.CommonComposables;
import app.content.ItemContent;
import app.links.OpenLinkAction;
import app.model.pipeline.Advisory;
import app.model.pipeline.Details;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.MergeStyle;
import app.model.pipeline.Notice;
import model.PollInterval;
import app.model.pipeline.RenovatePr;
import app.overview.OverviewComposables;
import app.overview.OverviewViewModel;
import app.refs.BoundSetter;
import app.settings.ui.SettingsComposables;
import app.settings.ui.SettingsUiState;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.StyleAction;
import app.ui.icons.ComposeHelpers;

import app.repo.sync.e1_2;

import dev.vallevex.mergejo.R;

import h0.k5_2;
import h0.l1_2;
import h0.o5_2;
import h0.p2_2;
import h0.p5_2;
import h0.u3_2;
import h0.w3_2;

import java.util.ArrayList;
import java.util.Iterator;

import l0.j1_2;
import l0.m2_2;
import l0.n2_2;
import l0.s0_2;
import l0.y0_2;

import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.v0_2;

import x1.q0_2;

/**
 * Each instance runs one of seven bodies chosen by kind, and the types of capturedA and capturedB
 * depend on it. 0 takes a y0_2 holding a Boolean and a Details. 1 takes a RenovatePr, which may be
 * null, and a q0_2. 2 takes a y0_2 holding a MergeRequestState and a RenovatePr. 3 takes an ArrayList
 * of Advisory and a q0_2. 4 takes a k1.f_2 icon and a Notice. 5 takes an OverviewViewModel and an
 * h7.a_2 action. Any other kind takes a SettingsViewModel and an m2_2 holding SettingsUiState. A
 * mismatched pair fails with ClassCastException when d runs.
 */
public final class ContentLambda implements h7.f_2 {
    /**
     * Set once by a constructor; d reads it on every call, and any value outside 0 through 5,
     * negatives included, runs the settings body.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The kind sits between the two captured values: the first argument becomes capturedA and the
     * third becomes capturedB, which is the order each body's casts rely on.
     */
    public ContentLambda(Object a, int i, Object b) {
        this.kind = i;
        this.capturedA = a;
        this.capturedB = b;
    }

    // kind selects which composable body this instance runs
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // The values read here are shared by all bodies; unit is what every branch returns, and
        // empty is the sentinel that a G() result is compared with to tell whether anything was
        // cached yet.
        int kind = this.kind;
        x0.n_2 Companion = x0.n_2.a;
        s0_2 empty = l0.l_2.a;
        Object unit = u6.b0_2.a;
        // obj aliases capturedB and obj2 aliases capturedA, so a cast of obj below reads the third
        // constructor argument.
        Object obj = capturedB;
        Object obj2 = capturedA;
        switch (kind) {
            case 0:
                s.s_2 cardScope = (s.s_2) p1;
                l0.p_2 composer = (l0.p_2) p2;
                int flags = ((Number) p3).intValue();
                Details details = (Details) obj;
                String title = details.summary;
                y0_2 mutableState = (y0_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // The body runs unless the masked flags equal 16 and x() also returns true, in
                // which case only L() is called. For example, flags 0 gives 0 & 17 = 0, so the
                // body runs; flags 16 gives 16, so it runs only when x() is false.
                if ((flags & 17) != 16 || !composer.x()) {
                    x0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-518850210);
                    // The toggle is keyed on the state holder: a new ExpandToggle is created and
                    // handed to b0 when f reports the holder changed or G() still returns the
                    // empty sentinel; otherwise the cached one is reused.
                    boolean stateChanged = composer.f(mutableState);
                    Object toggle = composer.G();
                    if (stateChanged || toggle == empty) {
                        toggle = new ExpandToggle(mutableState, 0);
                        composer.b0(toggle);
                    }
                    h7.a_2 onToggle = (h7.a_2) toggle;
                    composer.p(false);
                    // The toggle is attached to the outer modifier before the 12 padding, so the
                    // whole padded area carries the click handler.
                    x0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, onToggle, 7);
                    float f = 12;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(clickableModifier, f);
                    x0.h_2 centerVertically = x0.b_2.n;
                    s.k0_2 arrangementStart = s.i_2.a;
                    b1_2 rowPolicy = a1_2.b(new s.f_2(8), centerVertically, composer, 54);
                    int compoundKey = composer.P;
                    j1_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, paddedModifier);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    // This node-opening sequence repeats in each body that builds a layout: V(),
                    // then l(nodeFactory) when O is set or e0() otherwise, then the policy, local
                    // map, key and modifier are applied in that order. The p(true) after the
                    // children closes the node, so child calls must stay between the two.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
                    l0.d_2.Q(w1.j_2.e, localMap, composer);
                    w1.h_2 setHash = w1.j_2.g;
                    // The compound key is passed to m0_2.s only when O is set or the value G()
                    // returns differs from it, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                        androidx.datastore.preferences.protobuf.m0_2.s(compoundKey, composer, compoundKey, setHash);
                    }
                    l0.d_2.Q(w1.j_2.d, materialized, composer);
                    composer.R(-2054939143);
                    // The styled text is cached per title: it is rebuilt only when f reports the
                    // title changed or nothing was cached, so parsing is skipped on other
                    // recompositions.
                    boolean titleChanged = composer.f(title);
                    Object annotatedString = composer.G();
                    if (titleChanged || annotatedString == empty) {
                        f2.c_2 spanStyleBuilder = new f2.c_2();
                        // Splitting on "**" with no limit puts marked text at odd positions. "Bump
                        // **lib** now" yields ["Bump ", "lib", " now"], so only "lib" is bold. An
                        // unclosed marker, as in "a **b", leaves "b" bold to the end, and a
                        // leading marker yields an empty first part.
                        Iterator it = StringsKt.split(title, new String[]{"**"}, false, 0).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow; it can only go
                            // negative after more than Integer.MAX_VALUE parts.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String part = (String) next;
                            // parts between "**" markers are drawn bold
                            if (index % 2 == 1) {
                                k2.k_2 fontWeight = k2.k_2.h;
                                int styleIndex = spanStyleBuilder.h(new f2.d0(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                                // The finally hands the index returned by h back to f even if d
                                // throws, so each h call is paired with an f call.
                                try {
                                    spanStyleBuilder.d(part);
                                } finally {
                                    spanStyleBuilder.f(styleIndex);
                                }
                            } else {
                                spanStyleBuilder.d(part);
                            }
                            index = nextIndex;
                        }
                        annotatedString = spanStyleBuilder.i();
                        composer.b0(annotatedString);
                    }
                    f2.f_2 annotatedString2 = (f2.f_2) annotatedString;
                    composer.p(false);
                    composer.R(-2054936086);
                    // An empty result falls back to the comment_details string: a title of "" or
                    // "****" splits into only empty parts, so d has length zero.
                    if (annotatedString2.d.length() == 0) {
                        annotatedString2 = new f2.f_2(o1.c_2.J(R.string.comment_details, composer), null, 6);
                    }
                    composer.p(false);
                    k5_2.c(0, 0, 0, 0, 131068, 0L, 0L, 0L, 0L, annotatedString2, app.compose.util.ComposeUtilsKt.getHeadlineStyle(composer), null, null, composer, c1_2.a(), false);
                    // The icon and its content description each read the same Boolean, so they
                    // always switch together between the collapse and expand pair.
                    p2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? CommonComposables.collapseIcon() : ComposeHelpers.expandIcon(), o1.c_2.J(((Boolean) mutableState.getValue()).booleanValue() ? R.string.collapse : R.string.expand, composer), null, 0L, composer, 0, 12);
                    composer.p(true);
                    // Content below the header is composed only while the Boolean is true; when it
                    // is false, the header row is all that is emitted.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        w3_2.f(0.0f, 0, 0L, composer, null);
                        // Preference order: a non-null content goes through ItemContent. Otherwise
                        // the body is drawn as text when StringsKt.isBlank returns false. Otherwise
                        // nothing follows the divider.
                        if (details.code != null) {
                            composer.R(1096339508);
                            // ItemContent kind 1 receives the whole Details, not only its code,
                            // and is wrapped by t0.b_2.c with its own key.
                            e1_2.c(null, t0.b_2.c(531598550, new ItemContent(1, details), composer), composer, 48);
                            composer.p(false);
                        } else if (!StringsKt.isBlank(details.markdown)) {
                            composer.R(1096885108);
                            // The markdown text gets the same 12 padding as the header row.
                            o1.c_2.c(details.markdown, null, app.compose.util.ComposeUtilsKt.defaultTextStyle(composer), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, f), null, null, null, null, null, null, null, composer, 3072, 2034);
                            composer.p(false);
                        } else {
                            // Opens and closes an empty group, so that each of the three outcomes
                            // makes exactly one R and one p call.
                            composer.R(1097108060);
                            composer.p(false);
                        }
                    }
                } else {
                    // Only L() runs here; none of the card's children are emitted.
                    composer.L();
                }
                return unit;
            case 1:
                c1_2 rowScope = (c1_2) p1;
                l0.p_2 composer2 = (l0.p_2) p2;
                int flags2 = ((Number) p3).intValue();
                q0_2 uriHandler = (q0_2) obj;
                RenovatePr renovatePr = (RenovatePr) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // When the caller left both low bits clear, f decides them: 4 when it reports the
                // scope changed, and 2 otherwise.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(rowScope) ? 4 : 2;
                }
                // The skip test needs (flags2 & 19) == 18. Flags 18 (bits 2 and 16 set) passes, so
                // the body is skipped if x() is true, while flags 20 gives 16 and always draws.
                if ((flags2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else if (renovatePr != null) {
                    composer2.R(1624214330);
                    // (flags2 & 14) == 4 treats the scope as changed when bit 4 is set, so
                    // OpenLinkAction variant 2 is rebuilt when the scope, uri handler or PR
                    // changes. The checks use | rather than ||, so every h call runs on each pass.
                    boolean openChanged = (flags2 & 14) == 4 | composer2.h(uriHandler) | composer2.h(renovatePr);
                    Object openAction = composer2.G();
                    if (openChanged || openAction == empty) {
                        openAction = new OpenLinkAction(rowScope, uriHandler, renovatePr, 2);
                        composer2.b0(openAction);
                    }
                    composer2.p(false);
                    w3_2.g((h7.a_2) openAction, null, false, null, ButtonComposables.openLinkIcon, composer2, 196608);
                }
                return unit;
            case 2:
                v0_2 padding = (v0_2) p1;
                l0.p_2 composer3 = (l0.p_2) p2;
                int flags3 = ((Number) p3).intValue();
                RenovatePr renovatePr2 = (RenovatePr) obj;
                y0_2 expandedState = (y0_2) obj2;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // This is the same bit folding as the app-bar case, inlined: padding decides bit 4
                // or bit 2, then the 19/18 test decides whether only L() runs.
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.f(padding) ? 4 : 2) : flags3) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else if (((MergeRequestState) expandedState.getValue()).loading) {
                    composer3.R(-408571667);
                    // Both placeholder boxes apply the padding to Companion in the same way the
                    // detail does.
                    CommonComposables.CenteredBox(androidx.compose.foundation.layout.b_2.e(Companion, padding), ButtonComposables.loadingContent, composer3, 48);
                    composer3.p(false);
                } else if (renovatePr2 == null) {
                    composer3.R(-408568519);
                    CommonComposables.CenteredBox(androidx.compose.foundation.layout.b_2.e(Companion, padding), ButtonComposables.missingContent, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.R(-408562307);
                    // The comments list comes from the same state holder, read at this moment, not
                    // from the PR.
                    CommonComposables.MergeRequestDetail(renovatePr2, ((MergeRequestState) expandedState.getValue()).comments, androidx.compose.foundation.layout.b_2.e(Companion, padding), composer3, 0);
                    composer3.p(false);
                }
                return unit;
            case 3:
                s.l0_2 flowRowScope = (s.l0_2) p1;
                l0.p_2 composer4 = (l0.p_2) p2;
                int flags4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(flowRowScope) ? 4 : 2;
                }
                if ((flags4 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // The list and handler are cast only inside this branch, so a skipped pass
                    // never touches the captured values.
                    ArrayList arrayList = (ArrayList) obj2;
                    q0_2 uriHandler2 = (q0_2) obj;
                    // One chip is emitted per advisory, in list order; an empty list emits
                    // nothing, and each iteration opens and closes its own group around the cached
                    // handler.
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Advisory advisory = (Advisory) it2.next();
                        composer4.R(347952052);
                        // Each chip's OpenLinkAction (variant 4) is keyed on scope, uri handler
                        // and f(advisory), so a changed advisory rebuilds that chip's handler on
                        // the next pass.
                        boolean chipChanged = (flags4 & 14) == 4 | composer4.h(uriHandler2) | composer4.f(advisory);
                        Object chipAction = composer4.G();
                        if (chipChanged || chipAction == empty) {
                            chipAction = new OpenLinkAction(flowRowScope, uriHandler2, advisory, 4);
                            composer4.b0(chipAction);
                        }
                        h7.a_2 chipClick = (h7.a_2) chipAction;
                        composer4.p(false);
                        // The label content is ItemContent kind 3 over the advisory.
                        t0.a_2 label = t0.b_2.c(-2034738483, new ItemContent(3, advisory), composer4);
                        t0.a_2 leadingIcon = TextComposables.defaultText;
                        float chipDefault = h0.v_2.a;
                        n2_2 localColorScheme = h0.e1_2.a;
                        // The label and leading colors both start from the scheme's w field; the
                        // other six slots start from e1.v_2.g.
                        long labelColor = ((h0.c1_2) composer4.k(localColorScheme)).w;
                        long leadingColor = ((h0.c1_2) composer4.k(localColorScheme)).w;
                        long unspecified = e1.v_2.g;
                        h0.c1_2 colorScheme = (h0.c1_2) composer4.k(localColorScheme);
                        h0.n0_2 defaults = colorScheme.P;
                        // the scheme's default chip colors are built once and cached on it
                        if (defaults == null) {
                            // Built once per scheme: the container and disabled container share
                            // the transparent value, label, leading and trailing read tokens from
                            // k0.a_2, and the disabled colors apply alpha, 0.38 for the label and
                            // k0.a_2.f for the icons.
                            long transparent = e1.v_2.f;
                            long defaultLabel = h0.e1_2.d(colorScheme, k0.a_2.j);
                            int iconToken = k0.a_2.m;
                            long defaultLeading = h0.e1_2.d(colorScheme, iconToken);
                            long defaultTrailing = h0.e1_2.d(colorScheme, iconToken);
                            long disabledLabel = e1.v_2.b(0.38F, h0.e1_2.d(colorScheme, 18));
                            int disabledToken = k0.a_2.l;
                            long disabledBase = h0.e1_2.d(colorScheme, disabledToken);
                            float disabledAlpha = k0.a_2.f;
                            long disabledLeading = e1.v_2.b(disabledAlpha, disabledBase);
                            long disabledTrailing = e1.v_2.b(disabledAlpha, h0.e1_2.d(colorScheme, disabledToken));
                            defaults = new h0.n0_2(transparent, defaultLabel, defaultLeading, defaultTrailing, transparent, disabledLabel, disabledLeading, disabledTrailing);
                            colorScheme.P = defaults;
                        }
                        long containerColor;
                        // Each slot keeps its starting value unless that value equals 16L, in
                        // which case the cached default at the same position is used. For example,
                        // a w of 16L would give defaults.b as the label color.
                        if (unspecified != 16L) {
                            containerColor = unspecified;
                        } else {
                            containerColor = defaults.a;
                        }
                        if (labelColor == 16L) {
                            labelColor = defaults.b;
                        }
                        if (leadingColor == 16L) {
                            leadingColor = defaults.c;
                        }
                        long trailingColor = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingColor = unspecified != 16L ? unspecified : defaults.h;
                        // A new color holder is built for every chip on every pass, while the
                        // defaults object is shared.
                        h0.a1_2.a(chipClick, label, null, false, leadingIcon, null, new h0.n0_2(containerColor, labelColor, leadingColor, trailingColor, disabledContainerColor, disabledLabelColor, disabledLeadingColor, disabledTrailingColor), null, null, composer4, 24624);
                    }
                }
                return unit;
            case 4:
                s.s_2 cardScope2 = (s.s_2) p1;
                l0.p_2 composer5 = (l0.p_2) p2;
                int flags5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // This uses the same skip test as the details card, but the row here has no click
                // handler, and its spacing-8 row uses the x0.b_2.m alignment.
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    x0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(Companion, 12);
                    s.k0_2 arrangementStart2 = s.i_2.a;
                    s.f_2 spacing = new s.f_2(8);
                    k1.f_2 icon = (k1.f_2) obj2;
                    Notice notice = (Notice) obj;
                    b1_2 rowPolicy2 = a1_2.b(spacing, x0.b_2.m, composer5, 6);
                    int compoundKey2 = composer5.P;
                    j1_2 localMap2 = composer5.m();
                    x0.q_2 materialized2 = x0.a_2.c(composer5, paddedModifier2);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory2 = w1.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.e0();
                    }
                    l0.d_2.Q(w1.j_2.f, rowPolicy2, composer5);
                    l0.d_2.Q(w1.j_2.e, localMap2, composer5);
                    w1.h_2 setHash2 = w1.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compoundKey2))) {
                        androidx.datastore.preferences.protobuf.m0_2.s(compoundKey2, composer5, compoundKey2, setHash2);
                    }
                    l0.d_2.Q(w1.j_2.d, materialized2, composer5);
                    // The icon is sized 20 and drawn with no content description.
                    p2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(Companion, 20), 0L, composer5, 432, 8);
                    // The notice markdown uses a color derived from the composition value read at
                    // l1_2.a and takes the modifier that c1_2.a() returns.
                    o1.c_2.c(notice.markdown, m4.t_2.I(((e1.v_2) composer5.k(l1_2.a)).a, composer5, 126), app.compose.util.ComposeUtilsKt.defaultTextStyle(composer5), c1_2.a(), null, null, null, null, null, null, null, composer5, 0, 2032);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                c1_2 rowScope2 = (c1_2) p1;
                l0.p_2 composer6 = (l0.p_2) p2;
                int flags6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((flags6 & 17) != 16 || !composer6.x()) {
                    OverviewViewModel viewModel2 = (OverviewViewModel) obj2;
                    composer6.R(1755601466);
                    // The refresh handler is a BoundAction over OverviewViewModel.refresh, cached
                    // and rebuilt only when h reports a different view model.
                    boolean modelChanged = composer6.h(viewModel2);
                    Object refreshAction = composer6.G();
                    if (modelChanged || refreshAction == empty) {
                        refreshAction = new BoundAction(0, viewModel2, OverviewViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                        composer6.b0(refreshAction);
                    }
                    composer6.p(false);
                    w3_2.g((h7.a_2) refreshAction, null, false, null, OverviewComposables.refreshIcon, composer6, 196608);
                    // The second action's handler is capturedB itself, passed straight through
                    // with no caching.
                    w3_2.g((h7.a_2) obj, null, false, null, OverviewComposables.actionIcon, composer6, 196608);
                } else {
                    composer6.L();
                }
                return unit;
            default:
                v0_2 p = (v0_2) p1;
                l0.p_2 composer7 = (l0.p_2) p2;
                int flags7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p, "padding");
                // This uses the same padding bit folding as the merge-request body; on skip, only
                // L() runs.
                if ((((flags7 & 6) == 0 ? flags7 | (composer7.f(p) ? 4 : 2) : flags7) & 19) == 18 && composer7.x()) {
                    composer7.L();
                } else {
                    // Modifier order matters: the padding is applied to c_2.b first, the result
                    // goes through z8.d_2.c0 with the value from T, and the 16 padding is applied
                    // last.
                    x0.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(z8.d_2.c0(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, p), z8.d_2.T(composer7)), 16);
                    s.k0_2 arrangementStart3 = s.i_2.a;
                    s.f_2 spacing2 = new s.f_2(12);
                    SettingsViewModel viewModel = (SettingsViewModel) obj2;
                    m2_2 uiState = (m2_2) obj;
                    // Column children are spaced 12 apart with the x0.b_2.p alignment.
                    s.r_2 columnPolicy = s.q_2.a(spacing2, x0.b_2.p, composer7, 6);
                    int compoundKey3 = composer7.P;
                    j1_2 localMap3 = composer7.m();
                    x0.q_2 materialized3 = x0.a_2.c(composer7, scrollModifier);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory3 = w1.j_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(nodeFactory3);
                    } else {
                        composer7.e0();
                    }
                    l0.d_2.Q(w1.j_2.f, columnPolicy, composer7);
                    l0.d_2.Q(w1.j_2.e, localMap3, composer7);
                    w1.h_2 setHash3 = w1.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(compoundKey3))) {
                        androidx.datastore.preferences.protobuf.m0_2.s(compoundKey3, composer7, compoundKey3, setHash3);
                    }
                    l0.d_2.Q(w1.j_2.d, materialized3, composer7);
                    String accountLabel = o1.c_2.J(R.string.settings_account, composer7);
                    String account = ((SettingsUiState) uiState.getValue()).userLogin;
                    // A null login shows a dash instead of an empty value.
                    CommonComposables.InfoRow(accountLabel, account == null ? "—" : account, composer7, 0);
                    CommonComposables.InfoRow(o1.c_2.J(R.string.settings_server, composer7), viewModel.serverUrl, composer7, 0);
                    w3_2.f(0.0f, 0, 0L, composer7, null);
                    k5_2.b(o1.c_2.J(R.string.settings_default_merge_style, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer7.k(p5_2.a)).i, composer7, 0, 0, 65534);
                    composer7.R(-652731065);
                    // One row is emitted per MergeStyle entry, in declaration order; the group
                    // around the loop is closed by the p(false) after it.
                    Iterator it3 = MergeStyle.entries.iterator();
                    while (it3.hasNext()) {
                        MergeStyle style = (MergeStyle) it3.next();
                        x0.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        // selected here and checked inside the row compare against the same
                        // default, so the row and its control agree for each entry.
                        boolean selected = style == ((SettingsUiState) uiState.getValue()).defaultMergeStyle;
                        composer7.R(-133991673);
                        // Row clicks use StyleAction variant 0 and the control inside uses variant
                        // 1, each cached by view model and style.
                        boolean selectChanged = composer7.h(viewModel) | composer7.f(style);
                        Object selectAction = composer7.G();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new StyleAction(viewModel, style, 0);
                            composer7.b0(selectAction);
                        }
                        composer7.p(false);
                        x0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.selection.b_2.b(fillElement2, selected, (h7.a_2) selectAction), 0.0f, 4, 1);
                        x0.h_2 centerVertically2 = x0.b_2.n;
                        s.k0_2 arrangementStart4 = s.i_2.a;
                        b1_2 rowPolicy3 = a1_2.b(arrangementStart4, centerVertically2, composer7, 48);
                        int compoundKey4 = composer7.P;
                        j1_2 localMap4 = composer7.m();
                        x0.q_2 materialized4 = x0.a_2.c(composer7, rowModifier);
                        w1.k_2.c.getClass();
                        w1.i_2 nodeFactory4 = w1.j_2.b;
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(nodeFactory4);
                        } else {
                            composer7.e0();
                        }
                        l0.d_2.Q(w1.j_2.f, rowPolicy3, composer7);
                        l0.d_2.Q(w1.j_2.e, localMap4, composer7);
                        w1.h_2 setHash4 = w1.j_2.g;
                        if (composer7.O || !Intrinsics.areEqual(composer7.G(), Integer.valueOf(compoundKey4))) {
                            androidx.datastore.preferences.protobuf.m0_2.s(compoundKey4, composer7, compoundKey4, setHash4);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized4, composer7);
                        boolean checked = style == ((SettingsUiState) uiState.getValue()).defaultMergeStyle;
                        composer7.R(1281249094);
                        boolean clickChanged = composer7.h(viewModel) | composer7.f(style);
                        Object clickAction = composer7.G();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new StyleAction(viewModel, style, 1);
                            composer7.b0(clickAction);
                        }
                        composer7.p(false);
                        u3_2.a(checked, (h7.a_2) clickAction, null, false, null, composer7, 0);
                        // Labels go by ordinal: 0 is merge, 1 is squash and 2 is rebase. Any other
                        // ordinal opens and closes an empty group, then throws b2.e_2, so group
                        // pairing is kept even on that path.
                        int ordinal = style.ordinal();
                        String styleLabel;
                        if (ordinal == 0) {
                            composer7.R(1281254798);
                            styleLabel = o1.c_2.J(R.string.merge_style_merge, composer7);
                            composer7.p(false);
                        } else if (ordinal == 1) {
                            composer7.R(1281257743);
                            styleLabel = o1.c_2.J(R.string.merge_style_squash, composer7);
                            composer7.p(false);
                        } else {
                            if (ordinal != 2) {
                                composer7.R(1281253057);
                                composer7.p(false);
                                throw new b2.e_2();
                            }
                            composer7.R(1281260719);
                            styleLabel = o1.c_2.J(R.string.merge_style_rebase, composer7);
                            composer7.p(false);
                        }
                        k5_2.b(styleLabel, androidx.compose.foundation.layout.b_2.j(Companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 131068);
                        // Closes the row node opened for this entry before the next iteration.
                        composer7.p(true);
                    }
                    composer7.p(false);
                    w3_2.f(0.0f, 0, 0L, composer7, null);
                    PollInterval pollInterval = ((SettingsUiState) uiState.getValue()).pollInterval;
                    composer7.R(-652691872);
                    boolean setterChanged = composer7.h(viewModel);
                    Object setter = composer7.G();
                    if (setterChanged || setter == empty) {
                        // The setter is a BoundSetter over setPollInterval, cached per view model
                        // and handed to the picker together with the current interval.
                        setter = new BoundSetter(1, viewModel, SettingsViewModel.class, "setPollInterval", "setPollInterval(Lmodel/PollInterval;)V", 0, 0, 7);
                        composer7.b0(setter);
                    }
                    composer7.p(false);
                    CommonComposables.PollIntervalPicker(pollInterval, (h7.c_2) setter, composer7, 0);
                    w3_2.f(0.0f, 0, 0L, composer7, null);
                    CommonComposables.InfoRow(o1.c_2.J(R.string.settings_version, composer7), viewModel.appVersion, composer7, 0);
                    CommonComposables.SettingsFooter(0, composer7);
                    s.b_2.a(composer7, androidx.compose.foundation.layout.c_2.c(Companion, 8));
                    composer7.R(-652683624);
                    boolean signOutChanged = composer7.h(viewModel);
                    Object signOutAction = composer7.G();
                    if (signOutChanged || signOutAction == empty) {
                        // Sign-out is a BoundAction over SettingsViewModel.signOut, cached per
                        // view model and passed with the c_2.a modifier.
                        signOutAction = new BoundAction(0, viewModel, SettingsViewModel.class, "signOut", "signOut()V", 0, 0, 12);
                        composer7.b0(signOutAction);
                    }
                    composer7.p(false);
                    w3_2.h((h7.a_2) signOutAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, SettingsComposables.signOutContent, composer7, 805306416, 508);
                    // Closes the settings column opened at the top of this body.
                    composer7.p(true);
                }
                return unit;
        }
    }

    /**
     * Fixes kind to 2. Unlike the general constructor, the RenovatePr comes first and becomes
     * capturedB, while the state holder becomes capturedA.
     */
    public ContentLambda(RenovatePr b, y0_2 a) {
        this.kind = 2;
        this.capturedB = b;
        this.capturedA = a;
    }
}
