/*
 * Supplies TextButton content that draws the stored text, checking the scope and the flags before
 * drawing.
 */
package app.mergerequest;

import h0.k5_2;

import kotlin.jvm.internal.Intrinsics;
import s.c1_2;

public final class TextButtonLambda implements h7.f_2 {
    public final int kind;
    public final String text;

    /**
     * The text comes first and the kind second, the reverse of the field order.
     */
    public TextButtonLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        // Kind 0 and every other value run identical code, so the kind does not change the output.
        switch (this.kind) {
            case 0:
                c1_2 textButton = (c1_2) scope;
                l0.p_2 composer2 = (l0.p_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The text is drawn unless the flags masked with 17 equal 16 and x() returns true.
                // For example, flags 0 draw, while flags 16 draw only if x() is false.
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    k5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return u6.b0_2.a;
            default:
                c1_2 textButton2 = (c1_2) scope;
                l0.p_2 composer3 = (l0.p_2) composer;
                int changedFlags3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changedFlags3 & 17) != 16 || !composer3.x()) {
                    k5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return u6.b0_2.a;
        }
    }
}
