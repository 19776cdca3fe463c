// Stands for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow): holds the real one; l is its collect, called statically.
package w7;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> d;

    public k0_2(MutableSharedFlow<Object> real) {
        this.d = real;
    }

    /**
     * Returns Unit at once without collecting, whereas the real shared flow's collect suspends and
     * never completes normally.
     */
    public static Object l(Object flow, Object collector) {
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return d.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return d.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    @Override public void resetReplayCache() { d.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
