// Stands for foundation's selectionGestureInput inner block (mouse observer, clicks counter, text drag observer).
package c0;

public final class j0_2 {
    public j0_2(c0.m_2 mouseObserver, a4.r_2 clicksCounter, y.b1_2 textDragObserver, kotlin.coroutines.Continuation<?> continuation) {
    }
}
