// Stands for androidx.compose.animation.core.VectorConvertersKt (h = IntSize.VectorConverter).
package n;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class u1_2 {
    public static final Object h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private u1_2() {}
}
