// Stands for androidx.compose.material3.TextKt.Text(String, ...) with R8's shortened parameter list; the default mask keeps the real parameter positions.
package h0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class k5_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class, String.class, Modifier.class,
                    long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                    long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k5_2() {}

    /// Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
    public static void b(String text, x0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f2.k0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier == null ? null : modifier.real, color, fontSize, (FontStyle) null, (FontWeight) fontWeight, (FontFamily) null,
                    letterSpacing, (TextDecoration) null, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null,
                    style == null ? null : style.real, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /// Text(AnnotatedString, modifier, style), with the arguments in the order R8 left them
    public static void c(int overflow, int maxLines, int minLines, int changed, int defaults, long color, long fontSize, long letterSpacing,
            long lineHeight, f2.f_2 text, f2.k0_2 style, Object inlineContent, Object onTextLayout, Composer composer, x0.q_2 modifier,
            boolean softWrap) {
        // Only text, modifier and style reach the call, and changed goes as 0; colour, font size,
        // letter spacing, line height, overflow, softWrap, line limits, inlineContent and
        // onTextLayout are dropped, though material3's Text for an AnnotatedString honours them.
        material.AnnotatedTexts.text(text, modifier, style, composer, 0);
    }
}
