// Stands for kotlinx.coroutines.channels.ProduceKt (e = awaitClose).
package u4;

public final class t_2 {
    public static Object e(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
