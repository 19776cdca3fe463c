// Stands for the resolver of androidx.work.ListenableFutureKt.launchFuture: runs the block in a coroutine and completes the future with its result.
package l4

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class o_2(private val context: y6.i_2, private val start: t7.z_2, private val block: h7.e_2) : CallbackToFutureAdapter.Resolver<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any =
        CoroutineScope(context).launch(start = CoroutineStart.valueOf(start.name)) {
            completer.set((block as suspend CoroutineScope.() -> Any?).invoke(this))
        }
}
