// Stands for androidx.compose.animation.core.FiniteAnimationSpec.
package n;

public interface a0_2 {
}
