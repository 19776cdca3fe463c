// Stands for androidx.compose.animation.core.InfiniteTransition (a = _animations, b = refreshChildNeeded).
package n;

public abstract class h0_2 {
    public n0.d_2 a;
    public androidx.compose.runtime.MutableState b;
}
