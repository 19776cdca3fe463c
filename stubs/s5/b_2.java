// Stands for the restart lambda of the markdown renderer's MarkdownBasicText(String).
package s5;

import app.compose.util.ComposeUtilsKt;

public final class b_2 implements h7.e_2 {
    private final String text;
    private final f2.k0_2 style;
    private final x0.q_2 modifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final int textAlign, overflow, maxLines, minLines, changed, defaults;
    private final boolean softWrap;

    public b_2(String text, f2.k0_2 style, x0.q_2 modifier, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Recomposes by calling StyledText with the saved arguments, where the library's restart
     * lambda calls MarkdownBasicText again.
     */
    @Override
    public Object e(Object composer, Object changedIn) {
        ComposeUtilsKt.StyledText(text, style, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (l0.p_2) composer, l0.d_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
