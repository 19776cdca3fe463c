// Stands for kotlinx.coroutines.internal.ContextScope (m = coroutineContext).
package y7;

public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }
}
