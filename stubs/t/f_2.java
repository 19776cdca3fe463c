// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent.
package t;

public abstract class f_2 {
}
