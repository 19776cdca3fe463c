// Stands for androidx.compose.foundation.text.selection.SelectableInfo (f = textLayoutResult; f.a_3.a.d = its text).
package c0;

public abstract class q_2 {
    public Layout f;

    public static final class Layout {
        public Input a_3;
    }

    public static final class Input {
        public Text a;
    }

    public static final class Text {
        public String d;
    }
}
