// Stands for MutatorMutex.mutateWith's block (an R8-merged suspend lambda).
package o;

public final class x0_2 {
    public x0_2(Object priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation<?> continuation) {
    }
}
