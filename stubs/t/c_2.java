// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package t;

public abstract class c_2 {
}
