// Stands for androidx.compose.animation.core.Transition (j = _transitions, i = _animations, a = transitionState, d = targetState, f = segment, b = createDeferredAnimation).
package n;

public abstract class o1_2 {
    public java.util.List j;
    public java.util.List i;
    public g5.d_2 a;
    public l0.f1_2 d;

    public abstract k1_2 f();

    public abstract j1_2 b(Object typeConverter);
}
