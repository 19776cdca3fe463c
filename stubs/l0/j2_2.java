// Stands for collectAsState's FlowCollector (an R8-merged class; the int picks it).
package l0;

public final class j2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j2_2(Object producer, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
