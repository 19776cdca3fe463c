// Stands for androidx.compose.ui.text.SpanStyleKt (a = fastMerge).
package f2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e0 {
    private static final MethodHandle FAST_MERGE;
    private static final MethodHandle FONT_STYLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FAST_MERGE = lookup.findStatic(SpanStyleKt.class, "fastMerge-dSHsh3o", MethodType.methodType(SpanStyle.class, SpanStyle.class, long.class,
                    Brush.class, float.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                    long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    PlatformSpanStyle.class, DrawStyle.class));
            FONT_STYLE = lookup.findStatic(FontStyle.class, "box-impl", MethodType.methodType(FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e0() {}

    /// fastMerge; of the object values only the font style is handed on, the others are left unspecified
    public static d0 a(d0 style, long color, Object brush, float alpha, long fontSize, Object fontWeight, k2.i_2 fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        try {
            Object boxedStyle = fontStyle == null ? null : FONT_STYLE.invoke(fontStyle.a);
            // The brush is passed on as well as the font style, along with colour, alpha, font
            // size, letter spacing and background. Every other object argument becomes null, so
            // fastMerge keeps the base style's own value for each of them where the library would
            // apply the value given.
            return new d0((SpanStyle) FAST_MERGE.invoke(style.real, color, (Brush) brush, alpha, fontSize, (FontWeight) null, (FontStyle) boxedStyle,
                    (FontSynthesis) null, (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, background, (TextDecoration) null, (Shadow) null, (PlatformSpanStyle) null, (DrawStyle) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
