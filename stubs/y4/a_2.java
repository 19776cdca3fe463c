// Stands for androidx.concurrent.futures.AbstractResolvableFuture.
package y4;

public abstract class a_2 {
    public abstract boolean cancel(boolean mayInterruptIfRunning);
}
