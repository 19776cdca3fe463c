// Stands for androidx.compose.animation.core.TransitionState (e = currentState, f = targetState).
package g5;

public abstract class d_2 {
    public abstract Object e();

    public abstract Object f();
}
