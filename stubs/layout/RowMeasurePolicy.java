// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (readable name of s.b1_2).
package layout;

public final class RowMeasurePolicy extends s.b1_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
