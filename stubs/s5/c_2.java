// Stands for the restart lambda of the markdown renderer's MarkdownBasicText(AnnotatedString).
package s5;

import app.compose.util.ComposeUtilsKt;
import java.util.Map;

public final class c_2 implements h7.e_2 {
    private final int textAlign, overflow, maxLines, minLines, changed;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final f2.f_2 text;
    private final f2.k0_2 style;
    private final h7.c_2 onTextLayout;
    private final Map inlineContent;
    private final x0.q_2 modifier;
    private final boolean softWrap;

    public c_2(int textAlign, int overflow, int maxLines, int minLines, int changed, long color, long fontSize, long letterSpacing, long lineHeight,
            f2.f_2 text, f2.k0_2 style, h7.c_2 onTextLayout, Map inlineContent, x0.q_2 modifier, boolean softWrap) {
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.text = text;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.inlineContent = inlineContent;
        this.modifier = modifier;
        this.softWrap = softWrap;
    }

    /**
     * Recomposes through AnnotatedTextLayout with the saved arguments, where the library's restart
     * lambda calls MarkdownBasicText again.
     */
    @Override
    public Object e(Object composer, Object changedIn) {
        ComposeUtilsKt.AnnotatedTextLayout(textAlign, overflow, maxLines, minLines, l0.d_2.T(changed | 1), color, fontSize, letterSpacing, lineHeight,
                text, style, onTextLayout, inlineContent, (l0.p_2) composer, modifier, softWrap);
        return kotlin.Unit.INSTANCE;
    }
}
