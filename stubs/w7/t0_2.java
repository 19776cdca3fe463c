// Stands for kotlinx.coroutines.flow.internal StateFlowImpl (l = updateState).
package w7;

public abstract class t0_2 {
    public abstract boolean l(Object expectedState, Object newState);
}
