// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec.
package q;

public interface e_2 {
}
