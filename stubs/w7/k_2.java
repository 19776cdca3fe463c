// Stands for kotlinx.coroutines.flow.FlowKt (i = distinctUntilChanged).
package w7;

public final class k_2 {
    public static Object i(Object flow) {
        return flow;
    }
}
