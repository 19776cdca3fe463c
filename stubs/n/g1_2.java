// Stands for SeekableTransitionState's total-duration-changed callback (h).
package n;

public final class g1_2 {
    public static Object h;
}
