// Stands for kotlinx.coroutines.internal.ContextScope.
package y7;

public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
}
