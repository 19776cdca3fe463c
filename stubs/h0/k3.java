// Stands for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField with R8's shortened parameter list, a_3 = OutlinedTextFieldInnerPadding).
package h0;

public final class k3 {
    public static float a_3 = 4f;

    /// OutlinedTextField(value, onValueChange, modifier, readOnly, trailingIcon, singleLine); the other arguments are R8's default placeholders
    public static void a(String value, h7.c_2 onValueChange, x0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            t0.a_2 trailingIcon, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines, Object p14, Object p15,
            l0.p_2 composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, readOnly, trailingIcon, singleLine, composer, 0);
    }
}
