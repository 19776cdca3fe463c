// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package n;

public abstract class f0 {
}
