// Stands for kotlinx.coroutines.flow.internal.ThrowingCollector (d = e).
package w7;

public abstract class v0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public Throwable d;
}
