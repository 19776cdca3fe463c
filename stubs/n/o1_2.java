// Stands for androidx.compose.animation.core.Transition (j = _transitions, i = _animations).
package n;

public abstract class o1_2 {
    public java.util.List j;
    public java.util.List i;
}
