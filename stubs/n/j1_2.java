// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.
package n;

public abstract class j1_2 {
}
