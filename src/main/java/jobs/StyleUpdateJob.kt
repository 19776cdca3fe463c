package jobs

import app.mergerequest.MergeRequestViewModel
import app.model.pipeline.RenovatePr
import model.MergeStyle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The repository call of a detail-screen action on the PR it is given: kind 15 merges with [style], [APPROVE] approves,
 * [REBASE] ticks the rebase box and any other kind closes.
 */
class StyleUpdateJob(private val model: MergeRequestViewModel, private val style: MergeStyle?, continuation: Continuation<*>?, private val kind: Int) :
    h7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val pr = p1 as RenovatePr
        val repository = model.repository
        val call: suspend () -> Result<Unit> = when (kind) {
            15 -> { { repository.merge(pr, style!!) } }
            APPROVE -> { { repository.approve(pr) } }
            REBASE -> { { repository.markRebaseChecked(pr) } }
            else -> { { repository.close(pr) } }
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Result<Unit>>)
    }

    companion object {
        const val APPROVE = 0
        const val REBASE = 1
        const val CLOSE = 2
    }
}
