// Stands for androidx.compose.ui.text.ParagraphStyle: holds the real style.
package f2;

import androidx.compose.ui.text.ParagraphStyle;

public final class t_2 {
    public final ParagraphStyle real;

    public t_2(ParagraphStyle real) {
        this.real = real;
    }
}
