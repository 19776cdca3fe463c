// Stands for androidx.compose.ui.platform.CompositionLocalsKt (l = LocalLayoutDirection).
package x1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class b1_2 {
    public static final l0.n2_2 l = new l0.n2_2(CompositionLocalsKt.getLocalLayoutDirection(),
            direction -> r2.k_2.valueOf(((LayoutDirection) direction).name()));

    private b1_2() {}
}
