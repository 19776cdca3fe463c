// Stands for androidx.compose.ui.text.AnnotatedString: holds the real string.
package f2;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;

    public f_2(AnnotatedString real) {
        this.real = real;
    }
}
