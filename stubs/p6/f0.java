// Stands for the takeWhile flow of DataStoreImpl's internalDataFlow (an R8-merged flow class; the int picks it).
package p6;

public final class f0 implements kotlinx.coroutines.flow.Flow<Object> {
    public f0(Object source, int kind, Object predicate) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
