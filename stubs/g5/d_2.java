// Stands for androidx.compose.animation.core.TransitionState (f = targetState).
package g5;

public abstract class d_2 {
    public abstract Object f();
}
