// Stands for an R8-merged FlowCollector class: the magnifier animation (0), RippleNode's interaction collector (1), WorkManager's listen collector (4).
package c0;

public final class w0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public w0_2(Object target, int kind, Object extra) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
