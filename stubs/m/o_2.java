// Stands for an R8-merged FlowCollector class: DataStore's dropWhile collector and AnimatedVisibility's shouldDisposeAfterExit collector.
package m;

public final class o_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public o_2(Object first, Object second, Object third) {
    }

    public o_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
