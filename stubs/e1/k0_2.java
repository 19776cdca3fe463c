// Stands for androidx.compose.ui.graphics.ColorKt.
package e1;

import androidx.compose.ui.graphics.ColorKt;

public final class k0_2 {
    private k0_2() {}

    /// Color(long)
    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
