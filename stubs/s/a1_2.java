// Stands for androidx.compose.foundation.layout.RowKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class a1_2 {
    private a1_2() {}

    /// rowMeasurePolicy
    public static b1_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, l0.p_2 composer, int changed) {
        return new b1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
