// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl.
package q;

public abstract class m0_2 {
}
