/*
 * Draws button labels: each of the eight shared instances carries a kind number from 0 to 7, and
 * d() switches on it to pick a string resource and the receiver scope it checks. Every branch
 * follows the same steps. It casts the three arguments, rejects a null scope, then either draws
 * the label through k5_2.b or calls L() on the composer, and returns u6.b0_2.a.
 */
package app.mergerequest;

import dev.vallevex.mergejo.R;

import h0.k5_2;

import kotlin.jvm.internal.Intrinsics;
import s.c1_2;

public final class ButtonLambdas implements h7.f_2 {
    public static final ButtonLambdas APPROVE_BUTTON;
    public static final ButtonLambdas REBASE_BUTTON;
    public static final ButtonLambdas CLOSE_OUTLINED_BUTTON;
    public static final ButtonLambdas MERGE_TEXT_BUTTON;
    public static final ButtonLambdas CANCEL_TEXT_BUTTON;
    public static final ButtonLambdas CLOSE_TEXT_BUTTON;
    public static final ButtonLambdas CANCEL_TEXT_BUTTON_ALT;
    public static final ButtonLambdas MERGE_BUTTON;
    /**
     * Selects the branch in d(). The shared instances use 0 to 7, and any other value is handled
     * like 7.
     */
    public final int $kind;

    static {
        ButtonLambdas buttonLambdas = new ButtonLambdas(0);
        APPROVE_BUTTON = buttonLambdas;
        ButtonLambdas buttonLambdas2 = new ButtonLambdas(1);
        REBASE_BUTTON = buttonLambdas2;
        ButtonLambdas buttonLambdas3 = new ButtonLambdas(2);
        CLOSE_OUTLINED_BUTTON = buttonLambdas3;
        ButtonLambdas buttonLambdas4 = new ButtonLambdas(3);
        MERGE_TEXT_BUTTON = buttonLambdas4;
        ButtonLambdas buttonLambdas5 = new ButtonLambdas(4);
        CANCEL_TEXT_BUTTON = buttonLambdas5;
        ButtonLambdas buttonLambdas6 = new ButtonLambdas(5);
        CLOSE_TEXT_BUTTON = buttonLambdas6;
        ButtonLambdas buttonLambdas7 = new ButtonLambdas(6);
        CANCEL_TEXT_BUTTON_ALT = buttonLambdas7;
        ButtonLambdas buttonLambdas8 = new ButtonLambdas(7);
        MERGE_BUTTON = buttonLambdas8;
    }

    /**
     * The kind is stored as given; values outside 0 to 7 fall to the default branch.
     */
    public ButtonLambdas(int i) {
        this.$kind = i;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        // Arguments arrive untyped. Each branch casts scope to c1_2, composer to l0.p_2 and
        // changedFlags to Number, so wrong types throw ClassCastException before anything is
        // drawn.
        int $kind = this.$kind;
        // Kinds 0 to 2 label an OutlinedButton scope (approve, rebase, close), 3 to 6 a TextButton
        // scope (merge, cancel, close, cancel), and the rest a Button scope (merge). Several kinds
        // share a text but differ in scope name or instance.
        switch ($kind) {
            case 0:
                c1_2 outlinedButton = (c1_2) scope;
                l0.p_2 composer2 = (l0.p_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                // Intrinsics.checkNotNullParameter throws when the scope is null, naming the
                // receiver in its message.
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Only the bits worth 1 and 16 are tested, and the label is drawn unless they
                // equal 16 exactly and x() returns true. Flags 16 give 16 & 17 = 16, so x()
                // decides; flags 0 or 17 give 0 or 17, so the label is drawn.
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    // The label is resolved through o1.c_2.J with the composer. Only the text and
                    // composer differ from the fixed arguments used in every branch.
                    k5_2.b(o1.c_2.J(R.string.action_approve, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 0, 0, 131070);
                } else {
                    // The else path draws nothing and only calls L().
                    composer2.L();
                }
                return u6.b0_2.a;
            case 1:
                c1_2 outlinedButton2 = (c1_2) scope;
                l0.p_2 composer3 = (l0.p_2) composer;
                int changedFlags3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((changedFlags3 & 17) != 16 || !composer3.x()) {
                    k5_2.b(o1.c_2.J(R.string.action_rebase, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return u6.b0_2.a;
            case 2:
                c1_2 outlinedButton3 = (c1_2) scope;
                l0.p_2 composer4 = (l0.p_2) composer;
                int changedFlags4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if ((changedFlags4 & 17) != 16 || !composer4.x()) {
                    k5_2.b(o1.c_2.J(R.string.action_close, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return u6.b0_2.a;
            case 3:
                c1_2 textButton = (c1_2) scope;
                l0.p_2 composer5 = (l0.p_2) composer;
                int changedFlags5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changedFlags5 & 17) != 16 || !composer5.x()) {
                    k5_2.b(o1.c_2.J(R.string.action_merge, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return u6.b0_2.a;
            case 4:
                c1_2 textButton2 = (c1_2) scope;
                l0.p_2 composer6 = (l0.p_2) composer;
                int changedFlags6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changedFlags6 & 17) != 16 || !composer6.x()) {
                    // Kinds 4 and 6 both show R.string.cancel; only which ButtonComposables field
                    // wraps them tells them apart.
                    k5_2.b(o1.c_2.J(R.string.cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return u6.b0_2.a;
            case 5:
                c1_2 textButton3 = (c1_2) scope;
                l0.p_2 composer7 = (l0.p_2) composer;
                int changedFlags7 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((changedFlags7 & 17) != 16 || !composer7.x()) {
                    k5_2.b(o1.c_2.J(R.string.action_close, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return u6.b0_2.a;
            case 6:
                c1_2 textButton4 = (c1_2) scope;
                l0.p_2 composer8 = (l0.p_2) composer;
                int changedFlags8 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((changedFlags8 & 17) != 16 || !composer8.x()) {
                    k5_2.b(o1.c_2.J(R.string.cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return u6.b0_2.a;
            // Reached for kind 7 and any other kind, so an out-of-range kind still draws the merge
            // label rather than failing.
            default:
                c1_2 button = (c1_2) scope;
                l0.p_2 composer9 = (l0.p_2) composer;
                int changedFlags9 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changedFlags9 & 17) != 16 || !composer9.x()) {
                    k5_2.b(o1.c_2.J(R.string.action_merge, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                return u6.b0_2.a;
        }
    }
}
