// Stands for androidx.compose.ui.text.font.FontWeight: holds the real weight (h = Bold).
package k2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /// FontWeight.Bold
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
