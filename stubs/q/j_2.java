// Stands for androidx.compose.foundation.gestures.ContentInViewNode.
package q;

public abstract class j_2 {
    public q.b_2 t;
    public long x;
    public boolean w;

    public abstract boolean G0(d1.d_2 bounds, long containerSize);

    public abstract d1.d_2 F0();

    public abstract long I0(d1.d_2 childBounds, long containerSize);

    public static float E0(j_2 node, q.e_2 spec) {
        return 0f;
    }

    /// isAnimationRunning
    public boolean y;

    /// launchAnimation
    public abstract void H0();
}
