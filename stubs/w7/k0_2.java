// Stands for kotlinx.coroutines.flow.SharedFlow's collect (l), called statically.
package w7;

public final class k0_2 {
    public static Object l(Object flow, Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
