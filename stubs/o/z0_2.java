// Stands for androidx.compose.foundation.NoOpOverscrollEffect (f = the instance).
package o;

import androidx.compose.foundation.NoOpOverscrollEffect;

public final class z0_2 {
    public static final c1_2 f = new c1_2(NoOpOverscrollEffect.INSTANCE);

    private z0_2() {}
}
