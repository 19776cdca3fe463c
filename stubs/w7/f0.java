// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns): hands on to the shared flow it reads.
package w7;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class f0 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public f0(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
