// Stands for foundation's CursorAnimationState.snapToVisibleAndAnimate inner block (an R8-merged suspend lambda; the int picks it).
package app.tasks;

public final class StartJobTask implements kotlin.jvm.functions.Function2 {
    public StartJobTask(kotlinx.coroutines.Job previousJob, PendingJobHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
