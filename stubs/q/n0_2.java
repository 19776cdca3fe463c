// Stands for androidx.compose.foundation.gestures.ScrollScope.
package q;

public interface n0_2 {
}
