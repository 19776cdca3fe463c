/*
 * Supplies the top bar's title and back-icon content. TITLE passes the settings_title string to
 * k5_2.b, and BACK passes f_2.A() and the back string to p2_2.b. The two shared instances differ
 * only in kind.
 */
package app.settings.ui;

import dev.vallevex.mergejo.R;

import h0.k5_2;
import h0.p2_2;

import h7.e_2;

import l0.p_2;

import o1.c_2;

import u4.f_2;

import u6.b0_2;

public final class TitleOrBackContent implements e_2 {
    public static final TitleOrBackContent TITLE = new TitleOrBackContent(0);
    public static final TitleOrBackContent BACK = new TitleOrBackContent(1);

    public final int kind;
    public TitleOrBackContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object bitmask) {
        switch (kind) {
            case 0: {
                    p_2 composer2 = (p_2) composer;
                    // When the low two bits equal 2 and composer2.x() holds, only composer2.L()
                    // runs; bitmask 2 or 6 qualifies, while 3 or 0 does not.
                    if ((((Number) bitmask).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        k5_2.b(c_2.J(R.string.settings_title, composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return b0_2.a;
                }
            // Any kind other than 0 takes this branch.
            default: {
                    p_2 composer2 = (p_2) composer;
                    if ((((Number) bitmask).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        p2_2.b(f_2.A(), c_2.J(R.string.back, composer2), null, 0, composer2, 0, 12);
                    }
                    return b0_2.a;
                }
            }
    }
}
