// Stands for kotlinx.coroutines.channels.BufferedChannel (h = closeOrCancelImpl, r = tryReceive).
package v7;

public abstract class e_2 {
    public abstract boolean h(Throwable cause, boolean cancel);

    public abstract Object r();
}
