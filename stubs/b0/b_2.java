// Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (h = the last one made).
package b0;

public final class b_2 {
    /**
     * Nothing here sets h, while the library's from() updates its cached last instance.
     */
    public static b_2 h;

    public final r2.k_2 a;
    public final f2.k0_2 b;
    public final r2.c_2 c;
    public final k2.d_2 d;

    public b_2(r2.k_2 layoutDirection, f2.k0_2 style, r2.c_2 density, k2.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
