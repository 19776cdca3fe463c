// Stands for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) returns (kind 6).
package app.mergerequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f0 implements w7.h_2 {
    private final Flow real;

    public f0(w7.h_2[] flows, int kind, Object transform) {
        real = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
