// Stands for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint).
package h0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p2_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class, ImageVector.class,
                    String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p2_2() {}

    public static void b(k1.f_2 icon, String contentDescription, x0.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(icon.real, contentDescription, modifier == null ? null : modifier.real, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
