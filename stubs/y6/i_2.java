// Stands for kotlin.coroutines.CoroutineContext.
package y6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
