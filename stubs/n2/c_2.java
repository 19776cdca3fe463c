// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.
package n2;

import java.util.List;

/**
 * Only keeps its arguments and measures no intrinsic widths, unlike AndroidParagraphIntrinsics.
 */
public final class c_2 {
    public final String a;
    public final f2.k0_2 b;
    public final List c;
    public final List d;
    public final k2.d_2 e;
    public final r2.b_2 f;

    public c_2(String text, f2.k0_2 style, List spanStyles, List placeholders, k2.d_2 fontFamilyResolver, r2.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
