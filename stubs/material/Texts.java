// Stands for androidx.compose.material3.TextKt.Text(String, ...), the same call as h0.k5_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {}

    public static void text(String text, x0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f2.k0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        h0.k5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
