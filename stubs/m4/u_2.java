// Stands for androidx.work.WorkerStoppedException (d = reason).
package m4;

public final class u_2 extends java.util.concurrent.CancellationException {
    public final int d;

    public u_2(int reason) {
        this.d = reason;
    }
}
