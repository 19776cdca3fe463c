// Stands for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)).
package w7;

import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    private k_2() {}

    public static t0_2 c(Object value) {
        return new t0_2(StateFlowKt.MutableStateFlow(value));
    }
}
