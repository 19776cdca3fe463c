// Stands for kotlin.ExceptionsKt (d = addSuppressed).
package u6;

public final class e_2 {
    public static void d(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
