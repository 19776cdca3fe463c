// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name of s.r_2).
package layout;

public final class ColumnMeasurePolicy extends s.r_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
