/*
 * Draws compact status chips: a CI status icon, colored text labels, and icon-plus-label rows for
 * conflicts, rebasing and security, plus version-update labels. LabelChip is the shared building
 * block, and the other chips except PipelineStatusChip end by calling it. Those callers preset
 * bits in its changed mask for arguments whose flags they already hold, so LabelChip does not
 * check those arguments itself. Each function builds a dirty mask with one slot per parameter. It
 * skips its body through composer.L() when every slot holds its low flag and composer.x() is true,
 * and finally gives the scope from composer.r() a restart object holding its own arguments. Vector
 * icons are built on first use and kept in static fields that later calls read back.
 */
package app.ui.mergestatus;

import androidx.datastore.preferences.protobuf.m0_2;

import app.model.pipeline.CheckStatus;
import app.model.pipeline.UpdateType;

import dev.vallevex.mergejo.R;

import e1.k0_2;
import e1.q0_2;
import e1.v_2;

import h0.c1_2;
import h0.e1_2;
import h0.k5_2;
import h0.o5_2;
import h0.p2_2;
import h0.p5_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import k1.h0_2;
import k1.l_2;
import k1.u_2;
import k1.z_2;

import l0.j1_2;
import l0.n2_2;
import l0.o1_2;
import l0.p_2;

import m4.t_2;

import s.a1_2;
import s.b1_2;

import w1.k_2;

import x0.n_2;
import x0.q_2;

public abstract class StatusChipsKt {
    /**
     * The four packed colors are shared across the chips: MajorColor tints failing CI, conflicts,
     * security and major updates; MinorColor pending CI and minor updates; PatchColor passing CI
     * and patch updates; DigestColor both digest and pin updates.
     */
    public static final long MajorColor = k0_2.d(4292030255L);
    public static final long MinorColor = k0_2.d(4294551589L);
    public static final long PatchColor = k0_2.d(4281896508L);
    public static final long DigestColor = k0_2.d(4286259106L);

    /**
     * Picks an icon, tint and description from status and draws them. SUCCESS, FAILURE and PENDING
     * use fixed color constants, NONE reads field s of the object returned by composer.k(e1_2.a),
     * and any other value throws b2.e_2. Only modifier has a default, chosen by bit 2 of defaults.
     */
    public static final void PipelineStatusChip(CheckStatus status, q_2 modifier, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.T(313338997);
        // status's slot is always set from composer.f(status), 4 or 2, and ORed into whatever the
        // caller passed in changed.
        int dirty = changed | (composer.f(status) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flags;
        q_2 modifier2;
        // With the default chosen, the modifier slot gets 0x30 without a check; n_2.a is
        // substituted only later, inside the body that is not skipped.
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            flags = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // 0x13 keeps bit 0 plus the low flag of both slots, so only exactly 18 (2 from status, 16
        // from modifier) can skip. Example: a status flag of 4 leaves the masked value at 16 or
        // 17, and the body runs.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.a;
            }
            // The status branches sit between this R call and p(false) below; every branch leaves
            // statusIcon set, and only an unknown status leaves early, through the throw.
            composer.R(-269739383);
            StatusIcon statusIcon;
            if (status == CheckStatus.SUCCESS) {
                // The check-circle vector is built only while k7.a_2.a_3 is null and is then
                // stored there, so later SUCCESS calls reuse it without rebuilding the path.
                k1.f_2 icon = k7.a_2.a_3;
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long fillColor = v_2.b;
                    q0_2 brush = new q0_2(fillColor);
                    f8.c_2 path = new f8.c_2(1);
                    path.n(12.0F, 2.0F);
                    path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.n(10.0F, 17.0F);
                    path.m(-5.0F, -5.0F);
                    path.m(1.41F, -1.41F);
                    path.l(10.0F, 14.17F);
                    path.m(7.59F, -7.59F);
                    path.l(19.0F, 8.0F);
                    path.m(-9.0F, 9.0F);
                    path.g();
                    k1.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    k7.a_2.a_3 = icon;
                }
                long iconColor = StatusChipsKt.PatchColor;
                statusIcon = new StatusIcon(icon, iconColor, "CI passing");
            } else if (status == CheckStatus.FAILURE) {
                // Same build-once pattern, with a.a_2.a holding the cancel vector; a failing
                // status is tinted MajorColor.
                k1.f_2 icon = a.a_2.a;
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long fillColor = v_2.b;
                    q0_2 brush = new q0_2(fillColor);
                    f8.c_2 path = new f8.c_2(1);
                    path.n(12.0F, 2.0F);
                    path.h(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.p(4.47F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.47F, 10.0F, -10.0F);
                    path.o(17.53F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.n(17.0F, 15.59F);
                    path.l(15.59F, 17.0F);
                    path.l(12.0F, 13.41F);
                    path.l(8.41F, 17.0F);
                    path.l(7.0F, 15.59F);
                    path.l(10.59F, 12.0F);
                    path.l(7.0F, 8.41F);
                    path.l(8.41F, 7.0F);
                    path.l(12.0F, 10.59F);
                    path.l(15.59F, 7.0F);
                    path.l(17.0F, 8.41F);
                    path.l(13.41F, 12.0F);
                    path.l(17.0F, 15.59F);
                    path.g();
                    k1.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    a.a_2.a = icon;
                }
                long iconColor = StatusChipsKt.MajorColor;
                statusIcon = new StatusIcon(icon, iconColor, "CI failing");
            } else if (status == CheckStatus.PENDING) {
                // The PENDING vector, cached in u4.f_2.b, is made of two parts added to the same
                // builder: the outline path with brush, then a separate node list with handBrush
                // of the same fillColor.
                k1.f_2 icon = u4.f_2.b;
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long fillColor = v_2.b;
                    q0_2 brush = new q0_2(fillColor);
                    f8.c_2 path = new f8.c_2(1);
                    path.n(11.99F, 2.0F);
                    path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.47F, 10.0F, 9.99F, 10.0F);
                    path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.o(17.52F, 2.0F, 11.99F, 2.0F);
                    path.g();
                    path.n(12.0F, 20.0F);
                    path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.p(3.58F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.58F, 8.0F, 8.0F);
                    path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    k1.e_2.a(builder, path.a, brush);
                    // Clock hands
                    q0_2 handBrush = new q0_2(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new k1.n_2(12.5F, 7.0F));
                    nodes.add(new l_2(11.0F));
                    nodes.add(new z_2(6.0F));
                    nodes.add(new u_2(5.25F, 3.15F));
                    nodes.add(new u_2(0.75F, -1.23F));
                    nodes.add(new u_2(-4.5F, -2.67F));
                    nodes.add(k1.j_2.c);
                    k1.e_2.a(builder, nodes, handBrush);
                    icon = builder.b();
                    u4.f_2.b = icon;
                }
                long iconColor = StatusChipsKt.MinorColor;
                statusIcon = new StatusIcon(icon, iconColor, "CI pending");
            } else {
                // NONE is the last accepted value; anything else reaching here throws before any
                // icon is built or any tint is read.
                if (status != CheckStatus.NONE) {
                    throw new b2.e_2();
                }
                k1.f_2 icon = o1.c_2.a_3;
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long fillColor = v_2.b;
                    q0_2 brush = new q0_2(fillColor);
                    f8.c_2 path = new f8.c_2(1);
                    path.n(7.0F, 11.0F);
                    path.t(2.0F);
                    path.k(10.0F);
                    path.t(-2.0F);
                    path.l(7.0F, 11.0F);
                    path.g();
                    path.n(12.0F, 2.0F);
                    path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.n(12.0F, 20.0F);
                    path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.p(3.59F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.59F, 8.0F, 8.0F);
                    path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    k1.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    o1.c_2.a_3 = icon;
                }
                // Unlike the other branches, this tint is not a fixed constant: it comes from
                // field s of the object looked up through composer.k(e1_2.a), so it follows
                // whatever that lookup returns.
                long iconColor = ((c1_2) composer.k(e1_2.a)).s;
                statusIcon = new StatusIcon(icon, iconColor, "No CI");
            }
            composer.p(false);
            // The size wrapper is applied to modifier2, which here is either the caller's modifier
            // or n_2.a.
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier2, 18);
            p2_2.b(statusIcon.icon, statusIcon.description, iconModifier, statusIcon.tint, composer, 0, 0);
        }
        // Runs on both the skipped and the drawn path. The restart carries status, modifier2, the
        // raw changed and defaults, and 0.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PipelineStatusChipRestart(status, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Draws text in color on a background derived from color with factor 0.16. textStyle is field
     * o of the object read through composer.k(p5_2.a). The chips above call it with some slots
     * preset in changed, and with defaults 4 to force n_2.a as the modifier.
     */
    public static final void LabelChip(String text, long color, q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.T(-1460553529);
        int dirty;
        // Each slot is checked only when the caller left it empty: text uses bits 1-2 (0x6), color
        // bits 4-5 (0x30) and modifier bits 7-8 (0x180). SecurityChip passes 54 (0x36), so neither
        // text nor color reaches composer.f or composer.e there.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 modifier2;
        // Bit 4 of defaults selects the default modifier. Its slot gets 0x180 with no check, and
        // the null passed by RebasingChip, SecurityChip and ConflictsChip is replaced by n_2.a
        // before it is used.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 and the low flag of each slot (2, 16, 128), and 146 is their sum. Any
        // slot flagged 4, 32 or 256 therefore makes the body run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.a;
            }
            f2.k0_2 textStyle = ((o5_2) composer.k(p5_2.a)).o;
            // Label text on a translucent rounded background of the same color
            long background = v_2.b(0.16F, color);
            // The same value 6 goes to x.e_2.a for the background shape and as the first amount to
            // b_2.g, with 2 as the second.
            float spacing = 6;
            // The argument masks forward flags to k5_2.b. dirty & 0xe keeps text's slot in place,
            // while dirty << 3 & 0x380 moves color's slot from 0x70 up to 0x380, matching color's
            // place as the third argument. Example: a color flag of 32 becomes 256.
            k5_2.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifier2, background, x.e_2.a(spacing)), spacing,
                    2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
        }
        // When the body was skipped, modifier2 is still the caller's value, possibly null, and
        // that is what the restart keeps.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelChipRestart(text, color, modifier2, changed, defaults);
        }
    }

    /**
     * When mergeable is true, shows a single LabelChip with the chip_mergeable string. Otherwise
     * builds a row node holding a MajorColor icon from u4.f_2.G() and a chip_conflicts label in
     * the same color. There is no defaults parameter, so the caller's modifier is always used.
     */
    public static final void ConflictsChip(boolean mergeable, q_2 modifier, p_2 composer, int changed) {
        composer.T(-739481432);
        // Both slots are always filled from composer: mergeable through g (4 or 2) and modifier
        // through f (32 or 16).
        int dirty = (composer.g(mergeable) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(-884719738);
            if (mergeable) {
                // dirty << 3 & 0x380 moves modifier's slot into LabelChip's third-parameter slot.
                // The color is field f of the object from composer.k(e1_2.a), the same field
                // VersionUpdateChip uses for OTHER.
                LabelChip(o1.c_2.J(R.string.chip_mergeable, composer), ((c1_2) composer.k(e1_2.a)).f, modifier, composer, dirty << 3 & 0x380, 0);
                // This branch closes the R group, registers a restart with last argument 0 and
                // returns. The row code and the tail registration below therefore run only when
                // mergeable is false or the body was skipped.
                composer.p(false);
                o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ConflictsChipRestart(mergeable, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Closes the R group before the row starts; the row is closed separately by p(true)
            // further down.
            composer.p(false);
            // Row holding the warning icon and the label
            b1_2 rowPolicy = a1_2.b(s.i_2.a, x0.b_2.m, composer, 0);
            // keyHash and the map from composer.m() are read before V() and handed on after it,
            // through l0.d_2.Q and, only when O is true or composer.G() differs from keyHash,
            // through m0_2.s.
            int keyHash = composer.P;
            j1_2 localMap = composer.m();
            q_2 rowModifier = x0.a_2.c(composer, modifier);
            k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.V();
            // When O is true, a node comes from nodeFactory through l(...); otherwise e0() is
            // called. The property writes that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, rowModifier, composer);
            k1.f_2 icon = u4.f_2.G();
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(n_2.a, 0.0F,
                    0.0F, 2, 0.0F, 11), 14);
            long color = StatusChipsKt.MajorColor;
            p2_2.b(icon, null, iconModifier, color, composer, 3504, 0);
            // changed 48 (0x30) presets the color slot, so LabelChip does not check the color it
            // is given, and defaults 4 turns the null modifier into n_2.a.
            LabelChip(o1.c_2.J(R.string.chip_conflicts, composer), color, null, composer, 48, 4);
            // Pairs with the V() call that began the row.
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Reached after the row path or after a skip; either way the restart gets last
            // argument 1.
            scope.d = new ConflictsChipRestart(mergeable, modifier, changed, 1);
        }
    }

    /**
     * Builds the same row structure as the conflicts path, with an Outlined.MergeType icon and the
     * text "rebasing". Both are tinted with field j read through colorSchemeLocal. modifier is the
     * only defaulted parameter, chosen by bit 1 of defaults.
     */
    public static final void RebasingChip(q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.T(492969859);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            // With the default chosen, the slot gets 6 without a check; otherwise composer.f gives
            // 4 or 2, and only 2 in the low two bits allows a skip.
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n_2 emptyModifier = n_2.a;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            b1_2 rowPolicy = a1_2.b(s.i_2.a, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j1_2 localMap = composer.m();
            q_2 rowModifier = x0.a_2.c(composer, modifier2);
            k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, rowModifier, composer);
            // Built once and stored in o1.c_2.b; the same class's a_3 field holds the NONE icon of
            // PipelineStatusChip.
            k1.f_2 icon = o1.c_2.b;
            if (icon == null) {
                k1.e_2 builder = new k1.e_2("Outlined.MergeType", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 brush = new q0_2(v_2.b);
                f8.c_2 path = new f8.c_2(1);
                path.n(17.0F, 20.41F);
                path.l(18.41F, 19.0F);
                path.l(15.0F, 15.59F);
                path.l(13.59F, 17.0F);
                path.l(17.0F, 20.41F);
                path.g();
                path.n(7.5F, 8.0F);
                path.j(11.0F);
                path.t(5.59F);
                path.l(5.59F, 19.0F);
                path.l(7.0F, 20.41F);
                path.m(6.0F, -6.0F);
                path.s(8.0F);
                path.k(3.5F);
                path.l(12.0F, 3.5F);
                path.l(7.5F, 8.0F);
                path.g();
                k1.e_2.a(builder, path.a, brush);
                icon = builder.b();
                o1.c_2.b = icon;
            }
            n2_2 colorSchemeLocal = e1_2.a;
            // composer.k(colorSchemeLocal) is called twice, once for the icon tint and once for
            // the label color, and both calls read field j.
            long color = ((c1_2) composer.k(colorSchemeLocal)).j;
            p2_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 0.0F, 2,
                    0.0F, 11), 14), color, composer, 432, 0);
            // changed 6 presets only the text slot, so LabelChip still checks the color; defaults
            // 4 replaces the null modifier with n_2.a.
            LabelChip("rebasing", ((c1_2) composer.k(colorSchemeLocal)).j, null, composer, 6, 4);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // IconChipRestart is shared with SecurityChip; its last argument is 0 here and 1
            // there.
            scope.d = new IconChipRestart(modifier2, changed, defaults, 0);
        }
    }

    /**
     * Builds the same row as RebasingChip, but the icon comes from t_2.F(), and both the icon and
     * the "security" label use MajorColor.
     */
    public static final void SecurityChip(q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.T(1084382714);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            n_2 emptyModifier = n_2.a;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            b1_2 rowPolicy = a1_2.b(s.i_2.a, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j1_2 localMap = composer.m();
            q_2 rowModifier = x0.a_2.c(composer, modifier2);
            k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, rowModifier, composer);
            k1.f_2 icon = t_2.F();
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 0.0F,
                    2, 0.0F, 11), 14);
            long color = StatusChipsKt.MajorColor;
            p2_2.b(icon, null, iconModifier, color, composer, 3504, 0);
            // 54 (0x36) presets both the text and color slots, so LabelChip checks neither;
            // defaults 4 selects its default modifier.
            LabelChip("security", color, null, composer, 54, 4);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconChipRestart(modifier2, changed, defaults, 1);
        }
    }

    /**
     * Maps updateType to a label and color and draws them with LabelChip. MAJOR, MINOR and PATCH
     * each use their own constant, and DIGEST and PIN share DigestColor. OTHER shows otherLabel,
     * or "update" when it is null, colored with field f of the object from composer.k(e1_2.a). Any
     * other value throws b2.e_2.
     */
    public static final void VersionUpdateChip(UpdateType updateType, q_2 modifier, String otherLabel, p_2 composer, int changed, int defaults) {
        composer.T(609145373);
        int dirty = (composer.f(updateType) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // Slots: updateType gets 4 or 2, modifier gets 32 or 16 (0x30 when defaulted), and
        // otherLabel gets 256 or 128, each set from composer calls.
        int flags = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.f(modifier) ? 32 : 16)) | (composer.f(otherLabel) ? 256 : 128);
        // A skip requires 146 = 2 + 16 + 128. A changed otherLabel (256) is enough on its own to
        // run the body, even when updateType is not OTHER.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = n_2.a;
            }
            q_2 modifier2 = modifier;
            composer.R(-983882177);
            // labelAndColor holds the label in d and a v_2 color in e; both are read back when
            // LabelChip is called below.
            u6.l_2 labelAndColor;
            if (updateType == UpdateType.MAJOR) {
                v_2 labelColor = new v_2(MajorColor);
                labelAndColor = new u6.l_2("major", labelColor);
            } else if (updateType == UpdateType.MINOR) {
                v_2 labelColor = new v_2(MinorColor);
                labelAndColor = new u6.l_2("minor", labelColor);
            } else if (updateType == UpdateType.PATCH) {
                v_2 labelColor = new v_2(PatchColor);
                labelAndColor = new u6.l_2("patch", labelColor);
            } else {
                UpdateType digest = UpdateType.DIGEST;
                long digestColor = DigestColor;
                if (updateType == digest) {
                    v_2 labelColor = new v_2(digestColor);
                    labelAndColor = new u6.l_2("digest", labelColor);
                } else if (updateType == UpdateType.PIN) {
                    v_2 labelColor = new v_2(digestColor);
                    labelAndColor = new u6.l_2("pin", labelColor);
                } else {
                    if (updateType != UpdateType.OTHER) {
                        throw new b2.e_2();
                    }
                    String text = otherLabel == null ? "update" : otherLabel;
                    long otherColor = ((c1_2) composer.k(e1_2.a)).f;
                    v_2 labelColor = new v_2(otherColor);
                    labelAndColor = new u6.l_2(text, labelColor);
                }
            }
            composer.p(false);
            // flags << 3 & 0x380 moves modifier's slot (0x70) into LabelChip's third-parameter
            // slot. otherLabel's bits shift past 0x380 and are dropped; for example, 256 becomes
            // 2048, outside the mask.
            LabelChip((String) labelAndColor.d, ((v_2) labelAndColor.e).a, modifier2, composer, flags << 3 & 0x380, 0);
            modifier = modifier2;
        }
        // The restart gets otherLabel, the raw changed and defaults, and modifier, which is n_2.a
        // after a drawn default but the caller's value after a skip.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VersionUpdateChipRestart(updateType, modifier, otherLabel, changed, defaults);
        }
    }
}
