// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment.
package c0;

public interface t_2 {
}
