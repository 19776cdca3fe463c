// Stands for androidx.compose.foundation.gestures.DefaultScrollableState (b = scrollScope, c = scrollMutex, d = isScrollingState).
package q;

public abstract class n_2 {
    public Object b;
    public Object c;
    public l0.y0_2 d;
}
