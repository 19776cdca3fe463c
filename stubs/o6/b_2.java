// Stands for CoreTextField's TextFieldCursorHandle inner block (an R8-merged suspend lambda).
package o6;

public final class b_2 {
    public b_2(Object pointerScope, Object observer, Object manager, kotlin.coroutines.Continuation<?> continuation) {
    }
}
