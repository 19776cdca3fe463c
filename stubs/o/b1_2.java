// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt (a = LocalOverscrollConfiguration).
package o;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class b1_2 {
    public static final l0.n2_2 a = new l0.n2_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(),
            config -> config == null ? null : new a1_2((OverscrollConfiguration) config));

    private b1_2() {}
}
