// Stands for androidx.compose.foundation.text.selection.Selection.
package c0;

public abstract class s_2 {
}
