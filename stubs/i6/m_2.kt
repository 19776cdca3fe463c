// Stands for the body that Compose's snapshotFlow runs (ResumableBlock blocks 1 and 11): library code that only has to compile.
package i6

import kotlin.coroutines.Continuation

class m_2(block: Any?, completion: Continuation<*>?)
