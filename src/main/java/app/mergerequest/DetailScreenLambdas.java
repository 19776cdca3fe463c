/*
 * Draws fixed pieces of the detail screen from a composer and a flags value: icons with a content
 * description, dialog titles, the r3_2.a element used for LOADING_INDICATOR and the not-found
 * message. Eight shared instances carry kinds 0 to 7, and e() switches on the kind. Each branch
 * draws only when the flags check passes; otherwise it calls L() on the composer.
 */
package app.mergerequest;

import dev.vallevex.mergejo.R;

import h0.c1_2;
import h0.e1_2;
import h0.k5_2;
import h0.o5_2;
import h0.p2_2;
import h0.p5_2;
import h0.r3_2;

public final class DetailScreenLambdas implements h7.e_2 {
    public static final DetailScreenLambdas BACK_BUTTON;
    public static final DetailScreenLambdas CONFIRM_MERGE_DIALOG;
    public static final DetailScreenLambdas OPEN_BROWSER_ACTION;
    public static final DetailScreenLambdas LOADING_INDICATOR;
    public static final DetailScreenLambdas NOT_FOUND_MESSAGE;
    public static final DetailScreenLambdas CLOSE_DIALOG;
    public static final DetailScreenLambdas OPEN_CHECK_ACTION;
    public static final DetailScreenLambdas DEFAULT_ICON;
    /**
     * Kinds 0 to 7 map to the constants above in declaration order; any other value reaches the
     * default branch like 7.
     */
    public final int $kind;

    static {
        DetailScreenLambdas detailScreenLambdas = new DetailScreenLambdas(0);
        BACK_BUTTON = detailScreenLambdas;
        DetailScreenLambdas detailScreenLambdas2 = new DetailScreenLambdas(1);
        CONFIRM_MERGE_DIALOG = detailScreenLambdas2;
        DetailScreenLambdas detailScreenLambdas3 = new DetailScreenLambdas(2);
        OPEN_BROWSER_ACTION = detailScreenLambdas3;
        DetailScreenLambdas detailScreenLambdas4 = new DetailScreenLambdas(3);
        LOADING_INDICATOR = detailScreenLambdas4;
        DetailScreenLambdas detailScreenLambdas5 = new DetailScreenLambdas(4);
        NOT_FOUND_MESSAGE = detailScreenLambdas5;
        DetailScreenLambdas detailScreenLambdas6 = new DetailScreenLambdas(5);
        CLOSE_DIALOG = detailScreenLambdas6;
        DetailScreenLambdas detailScreenLambdas7 = new DetailScreenLambdas(6);
        OPEN_CHECK_ACTION = detailScreenLambdas7;
        DetailScreenLambdas detailScreenLambdas8 = new DetailScreenLambdas(7);
        DEFAULT_ICON = detailScreenLambdas8;
    }

    public DetailScreenLambdas(int $i) {
        this.$kind = $i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int $kind = this.$kind;
        switch ($kind) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                // Only the low two bits are tested, and drawing is skipped only when they equal 2
                // and x() returns true. Flags 2 give 2 & 3 = 2, so x() decides; flags 0, 1 or 3
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Icon from u4.f_2.A(), described by R.string.back.
                    p2_2.b(u4.f_2.A(), o1.c_2.J(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return u6.b0_2.a;
            case 1:
                l0.p_2 composer2 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    k5_2.b(o1.c_2.J(R.string.confirm_merge_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return u6.b0_2.a;
            case 2:
                l0.p_2 composer3 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Kinds 2 and 6 draw the same l4.g0_2.w() icon and differ only in the
                    // description resource.
                    p2_2.b(l4.g0_2.w(), o1.c_2.J(R.string.detail_open_in_browser, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.L();
                }
                return u6.b0_2.a;
            case 3:
                l0.p_2 composer4 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Called with null and zero values plus the composer only; this branch reads
                    // no screen data.
                    r3_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                } else {
                    composer4.L();
                }
                return u6.b0_2.a;
            case 4:
                l0.p_2 composer5 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Unlike the other text branches, this one supplies its own style and color,
                    // read from the composer before drawing.
                    String notFoundText = o1.c_2.J(R.string.detail_not_found, composer5);
                    // Each R(...) is followed by p(false) right after the single k(...) read it
                    // surrounds, keeping the two calls paired.
                    composer5.R(-1320331958);
                    f2.k0_2 textStyle = ((o5_2) composer5.k(p5_2.a)).k;
                    composer5.p(false);
                    composer5.R(1761089579);
                    // The color is the s field of what k(e1_2.a) returns, passed to k5_2.b as its
                    // third argument.
                    long textColor = ((c1_2) composer5.k(e1_2.a)).s;
                    composer5.p(false);
                    k5_2.b(notFoundText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0,
                            65530);
                } else {
                    composer5.L();
                }
                return u6.b0_2.a;
            case 5:
                l0.p_2 composer6 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    k5_2.b(o1.c_2.J(R.string.confirm_close_title, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return u6.b0_2.a;
            case 6:
                l0.p_2 composer7 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    p2_2.b(l4.g0_2.w(), o1.c_2.J(R.string.detail_open_check, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.L();
                }
                return u6.b0_2.a;
            default:
                l0.p_2 composer8 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // The default icon, from m4.t_2.F(), has no description. Unlike the other icon
                    // branches, it passes a modifier built by c_2.h from x0.n_2.a and h0.v_2.b.
                    p2_2.b(m4.t_2.F(), null, androidx.compose.foundation.layout.c_2.h(x0.n_2.a, h0.v_2.b), 0L, composer8,
                            48, 8);
                } else {
                    composer8.L();
                }
                return u6.b0_2.a;
        }
    }
}
