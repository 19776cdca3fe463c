// Stands for kotlin.coroutines.CoroutineContext (t = plus).
package y6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext other) {
        return plus(other);
    }
}
