// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState.
package n;

public abstract class m1_2 {
}
