// Stands for SelectionManager's detectNonConsumingTap block (an R8-merged suspend lambda; the int picks it).
package c0;

public final class n0_2 {
    public n0_2(Object onTap, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
