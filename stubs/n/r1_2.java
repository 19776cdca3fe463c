// Stands for two things under one name: SeekableTransitionState's lazy SeekableStateObserver (field a) and TransitionKt.createDeferredAnimation (a(...)).
package n;

public final class r1_2 {
    public static Object a;

    private r1_2() {}

    public static j1_2 a(o1_2 transition, Object typeConverter, String label, l0.p_2 composer, int changed, int defaults) {
        return transition.b(typeConverter);
    }
}
