// Stands for androidx.compose.foundation.gestures.NestedScrollScope.
package q;

public interface c1_2 {
}
