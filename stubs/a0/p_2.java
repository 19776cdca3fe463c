// Stands for DataStoreImpl's internalDataFlow dropWhile predicate (an R8-merged suspend lambda; the int picks it).
package a0;

public final class p_2 {
    public p_2(Object state, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
