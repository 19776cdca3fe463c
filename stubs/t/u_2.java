// Stands for androidx.compose.foundation.lazy.LazyListState (d = scrollPosition, whose e = nearestRangeState).
package t;

public abstract class u_2 {
    public Position d;

    public static final class Position {
        public Object e;
    }
}
