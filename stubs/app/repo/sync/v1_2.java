// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (k = editable, f = visualTransformation, g = clipboardManager, j = value).
package app.repo.sync;

public abstract class v1_2 {
    public l0.f1_2 k;
    public Object f;
    public x1.x0_2 g;

    public abstract Value j();

    public static final class Value {
        public long b;
        public Text a_3;
    }

    public static final class Text {
        public String d;
    }
}
