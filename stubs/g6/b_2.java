// Stands for DataStoreImpl's internalDataFlow `it !is Final` predicate (an R8-merged lambda; the ints pick it).
package g6;

public final class b_2 {
    public b_2(int arity, int kind, kotlin.coroutines.Continuation<?> continuation) {
    }
}
