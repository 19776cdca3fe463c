// Stands for androidx.compose.foundation.text.BasicTextKt with R8's shortened parameter lists (a = BasicText(AnnotatedString), b = BasicText(String)).
package y;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private static final MethodHandle TEXT;
    private static final MethodHandle ANNOTATED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TEXT = lookup.findStatic(BasicTextKt.class, "BasicText-VhcvRP8", MethodType.methodType(void.class, String.class, Modifier.class,
                    TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, ColorProducer.class, Composer.class, int.class,
                    int.class));
            ANNOTATED = lookup.findStatic(BasicTextKt.class, "BasicText-RWo7tUw", MethodType.methodType(void.class, AnnotatedString.class,
                    Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, Map.class, ColorProducer.class,
                    Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q0_2() {}

    public static void b(String text, x0.q_2 modifier, f2.k0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, e1.w_2 color,
            Composer composer, int changed, int defaults) {
        // Always passes null as onTextLayout, so BasicText makes no layout callback from this
        // path.
        call(TEXT, text, modifier.real, style.real, null, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }

    public static void a(f2.f_2 text, x0.q_2 modifier, f2.k0_2 style, h7.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, e1.w_2 color, Composer composer, int changed, int defaults) {
        call(ANNOTATED, text.real, modifier.real, style.real, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color, composer,
                changed, defaults);
    }

    private static void call(MethodHandle handle, Object... arguments) {
        try {
            handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
