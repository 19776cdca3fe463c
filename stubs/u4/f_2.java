// Stands for material-icons members under one name: the Filled.Schedule icon cache (b) and Icons.Filled.Warning (G).
package u4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class f_2 {
    /// Icons.Filled.Schedule, built on first use
    public static k1.f_2 b;

    private f_2() {}

    /// Icons.Filled.Warning
    public static k1.f_2 G() {
        return new k1.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
