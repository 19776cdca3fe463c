// Stands for androidx.compose.animation.core.Animatable.
package n;

public abstract class d_2 {
}
