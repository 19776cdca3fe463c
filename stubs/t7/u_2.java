// Stands for kotlinx.coroutines.CoroutineDispatcher.
package t7;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
}
