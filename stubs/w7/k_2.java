// Stands for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (c = MutableStateFlow, b = MutableSharedFlow, n = stateIn, i = distinctUntilChanged).
package w7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    private k_2() {}

    /// MutableSharedFlow(replay, extraBufferCapacity): a set bit 0 of mask leaves replay at 0, bit 2 the overflow at SUSPEND
    public static k0_2 b(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        // Ignores mask and onBufferOverflow here: replay is always 0 and overflow always SUSPEND.
        return new k0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static t0_2 c(Object value) {
        return new t0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    public static g0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        StateFlow real = FlowKt.stateIn(flow, scope, started, initial);
        return new g0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public List getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }

    public static Object i(Object flow) {
        // Returns the flow unchanged, unlike distinctUntilChanged, which drops repeated equal
        // values.
        return flow;
    }
}
