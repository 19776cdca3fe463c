// Stands for androidx.compose.ui.text.font.FontFamily: holds the real family (c = FontFamily.Monospace).
package k2;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    /// Monospace
    public static final p_2 c = new p_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public p_2(FontFamily real) {
        this.real = real;
    }
}
