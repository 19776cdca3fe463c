// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the real MeasurePolicy.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public class r_2 {
    public final MeasurePolicy real;

    public r_2(MeasurePolicy real) {
        this.real = real;
    }
}
