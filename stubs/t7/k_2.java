// Stands for kotlinx.coroutines.CancellableContinuationImpl (l = resumeWith, cancel).
package t7;

public abstract class k_2 {
    public abstract void l(Object result);

    public abstract boolean cancel(Throwable cause);
}
