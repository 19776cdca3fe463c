// Stands for androidx.compose.ui.text.AnnotatedString: holds the real string (d = its text).
package f2;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;
    /// text
    public final String d;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.d = real.getText();
    }

    /// AnnotatedString(text) with no styles
    public f_2(String text, Object spanStyles, int mask) {
        this(new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
    }
}
