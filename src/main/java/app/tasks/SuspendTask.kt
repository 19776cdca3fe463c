package app.tasks

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Starts a new session bound to the job of the given scope. Any previous session held in
 * [valueRef] is cancelled and awaited first. Then [g] runs with the value that [f] created.
 * When [g] finishes, the session is removed from [valueRef] unless a newer one replaced it.
 */
class SuspendTask(
        private val f: (CoroutineScope) -> Any?,
        private val valueRef: AtomicReference<x0.s_2?>,
        private val g: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val session = x0.s_2(scope.coroutineContext.job, f(scope))
        // Atomic swap, so each replaced session reaches exactly one caller to cancel.
        val previous = valueRef.getAndSet(session)
        if (previous != null) {
            val previousJob = previous.a
            previousJob.cancel(null)
            // The old job has finished before g starts.
            previousJob.join()
        }
        try {
            return g(session.b)
        } finally {
            // Clears the slot only if it still holds this session, leaving any newer session in
            // place.
            while (!valueRef.compareAndSet(session, null) && valueRef.get() === session) {}
        }
    }
}
