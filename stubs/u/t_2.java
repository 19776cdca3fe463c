// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState.
package u;

public interface t_2 {
    Object getValue();
}
