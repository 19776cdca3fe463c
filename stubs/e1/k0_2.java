// Stands for androidx.compose.ui.graphics.ColorKt (d = Color(long)) and OutlineKt (n = drawOutline with defaults).
package e1;

import androidx.compose.ui.graphics.ColorKt;

public final class k0_2 {
    private k0_2() {}

    /// Color(long)
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    public static void n(g1.d_2 scope, e1.i0_2 outline, long color) {
    }
}
