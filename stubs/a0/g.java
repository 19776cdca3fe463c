// Stands for WorkManager's workForeground block (an R8-merged suspend lambda; the int picks it).
package a0;

public final class g {
    public g(Object worker, Object spec, Object updater, Object context, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
