// Stands for androidx.compose.material3.RadioButtonKt (c = RadioStrokeWidth).
package h0;

public final class u3_2 {
    public static float c = 2f;

    /// RadioButton(selected, onClick, modifier, enabled)
    public static void a(boolean selected, h7.a_2 onClick, x0.q_2 modifier, boolean enabled, Object colors, l0.p_2 composer, int changed) {
        // Ignores enabled and colors: always enabled with default colours, unlike material3's
        // RadioButton.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                true, null, null, composer, 0, 48);
    }
}
