// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (g = produceImpl).
package x7;

public abstract class e_2 {
    public abstract Object g(Object scope);
}
