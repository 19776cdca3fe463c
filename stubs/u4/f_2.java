// Stands for members under one name: IntOffsetKt (d = IntOffset(x, y)), the Filled.Schedule icon cache (b) and Icons.Filled.Warning (G) and Icons.AutoMirrored.Filled.ArrowBack (A).
package u4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class f_2 {
    /// Icons.Filled.Schedule, built on first use
    public static k1.f_2 b;

    private f_2() {}

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /// Icons.Filled.Warning
    public static k1.f_2 G() {
        return new k1.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /// Icons.AutoMirrored.Filled.ArrowBack
    public static k1.f_2 A() {
        return new k1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
