// Stands for kotlin.coroutines.Continuation.
package y6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
