// Stands for androidx.compose.animation.core.SeekableTransitionState (d = composedTargetState, g = recalculateTotalDurationNanos, i = compositionContinuation, j = its mutex, t = seekTo).
package n;

public abstract class x0_2 extends g5.d_2 {
    public Object d;
    public Object g;
    public kotlin.coroutines.Continuation<Object> i;
    public Mutex j;

    public abstract Object t(float fraction, Object targetState);

    /** The continuation's mutex (d = lock, f = unlock). */
    public static final class Mutex {
        public void d() {
        }

        public void f(Object owner) {
        }
    }
}
