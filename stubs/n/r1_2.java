// Stands for androidx.compose.animation.core.TransitionKt (a = createDeferredAnimation).
package n;

public final class r1_2 {
    private r1_2() {}

    public static j1_2 a(o1_2 transition, Object typeConverter, String label, l0.p_2 composer, int changed, int defaults) {
        return transition.b(typeConverter);
    }
}
