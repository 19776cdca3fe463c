// Stands for SeekableTransitionState's lazy SeekableStateObserver (a).
package n;

public final class r1_2 {
    public static Object a;
}
