// Stands for kotlinx.coroutines.CompletedExceptionally(cause, handled).
package t7;

public final class s_2 {
    public s_2(Throwable cause, boolean handled) {
    }
}
