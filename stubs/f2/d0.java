// Stands for androidx.compose.ui.text.SpanStyle: holds the real style.
package f2;

import androidx.compose.ui.text.SpanStyle;

public final class d0 {
    public final SpanStyle real;

    public d0(SpanStyle real) {
        this.real = real;
    }
}
