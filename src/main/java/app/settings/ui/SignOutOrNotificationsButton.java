/*
 * Supplies the label content for two buttons. SIGN_OUT shows the settings_sign_out string and
 * NOTIFICATIONS shows the settings_notifications_open_system string; both are resolved through
 * c_2.J and passed to k5_2.b. The two shared instances differ only in kind.
 */
package app.settings.ui;

import dev.vallevex.mergejo.R;

import h0.k5_2;

import h7.f_2;

import kotlin.jvm.internal.Intrinsics;
import l0.p_2;

import o1.c_2;

import s.c1_2;

import u6.b0_2;

public final class SignOutOrNotificationsButton implements f_2 {
    public static final SignOutOrNotificationsButton SIGN_OUT = new SignOutOrNotificationsButton(0);
    public static final SignOutOrNotificationsButton NOTIFICATIONS = new SignOutOrNotificationsButton(1);

    public final int kind;
    public SignOutOrNotificationsButton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object bitmask) {
        switch (kind) {
            case 0: {
                    c1_2 scope2 = (c1_2) scope;
                    p_2 composer2 = (p_2) composer;
                    int bits = ((Number) bitmask).intValue();
                    // The receiver is checked under the name $this$OutlinedButton, and a null
                    // receiver throws before any text is built.
                    Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                    // With bit 16 set, bit 1 clear and composer2.x() holding, only composer2.L()
                    // runs; any other bit pattern builds the label.
                    if ((bits & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        k5_2.b(c_2.J(R.string.settings_sign_out, composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return b0_2.a;
                }
            // Any kind other than 0 takes this branch, so a new instance with another kind shows
            // the notifications text.
            default: {
                    c1_2 scope2 = (c1_2) scope;
                    p_2 composer2 = (p_2) composer;
                    int bits = ((Number) bitmask).intValue();
                    // Apart from the string, this receiver name, $this$TextButton, is the only
                    // difference from the first branch.
                    Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                    if ((bits & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        k5_2.b(c_2.J(R.string.settings_notifications_open_system, composer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return b0_2.a;
                }
            }
    }
}
