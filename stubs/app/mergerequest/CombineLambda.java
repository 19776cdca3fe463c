// Stands for the flow that kotlinx.coroutines.flow.combine returns: of three flows (kind 6) or of five (kind 8).
package app.mergerequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombineLambda implements w7.h_2 {
    private final Flow real;

    public CombineLambda(Flow[] flows, int kind, Object transform) {
        real = kind == 6 ? FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform)
                : FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
