// Stands for androidx.work.ListenableWorker (b = startWork, c = stopReason).
package l4;

public abstract class w_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);

    public abstract Object b();
}
