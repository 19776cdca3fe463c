// Stands for kotlin.coroutines.CoroutineContext.Element.
package y6;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Element {
}
