// Stands for collectAsState's withContext block (an R8-merged suspend lambda; the int picks it).
package l0;

public final class k2_2 {
    public k2_2(Object flow, Object producer, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
