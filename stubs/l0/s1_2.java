// Stands for androidx.compose.runtime.Recomposer (b = stateLock, d = closeCause, r = _state).
package l0;

public abstract class s1_2 {
    public final Object b = new Object();
    public Throwable d;
    public w7.t0_2 r;
}
