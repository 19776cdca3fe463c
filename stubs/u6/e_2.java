// Stands for kotlin.ExceptionsKt (d = addSuppressed) and dagger.hilt.EntryPoints (g = get, its arguments the other way round).
package u6;

public final class e_2 {
    public static void d(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /// EntryPoints.get(component, entryPoint): a component manager hands on its component
    public static Object g(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component instanceof c6.b_2 ? ((c6.b_2) component).c() : component);
    }
}
