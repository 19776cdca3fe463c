// Stands for androidx.compose.animation.core.TransitionState (e = currentState).
package g5;

public abstract class d_2 {
    public abstract Object e();
}
