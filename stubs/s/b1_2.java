// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: holds the real MeasurePolicy.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public class b1_2 {
    public final MeasurePolicy real;

    public b1_2(MeasurePolicy real) {
        this.real = real;
    }
}
