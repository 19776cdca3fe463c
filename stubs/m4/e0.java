// Stands for androidx.work.impl.WorkerWrapper (a = workSpec, b = appContext, d = workTaskExecutor).
package m4;

public abstract class e0 {
    public u4.o_2 a;
    public Object b;
    public TaskExecutor d;

    /** WorkManager's TaskExecutor (d = mainThreadExecutor). */
    public static final class TaskExecutor {
        public java.util.concurrent.Executor d;
    }
}
