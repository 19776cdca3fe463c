// Stands for androidx.compose.foundation.layout.ColumnKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    /// columnMeasurePolicy
    public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, l0.p_2 composer, int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
