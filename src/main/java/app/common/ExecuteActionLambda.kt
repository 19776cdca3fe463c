package app.common

import app.mergerequest.ActionDone
import app.mergerequest.ErrorMessage
import app.mergerequest.MergeAction
import app.mergerequest.MergeRequestViewModel
import app.model.pipeline.RenovatePr
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs [block] (a repository call on [pr]) with the view model busy meanwhile, then emits how [action] ended. */
class ExecuteActionLambda(
    private val vm: MergeRequestViewModel,
    private val block: h7.e_2,
    private val pr: RenovatePr,
    private val action: MergeAction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadingState.value = true
        val result = try {
            (block as suspend (RenovatePr) -> Result<Unit>)(pr)
        } finally {
            vm.loadingState.value = false
        }
        vm.eventFlow.emit(result.exceptionOrNull()?.let { ErrorMessage(it.message ?: it.toString()) } ?: ActionDone(action))
    }
}
