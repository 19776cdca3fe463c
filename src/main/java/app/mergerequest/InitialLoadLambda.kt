package app.mergerequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.coroutines.Continuation

/** Kind 0 loads the PR list; kind 1 loads the comments of the PR [MergeRequestViewModel.prId] once the list holds it. */
class InitialLoadLambda(private val vm: MergeRequestViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            vm.repository.refresh()
            return
        }
        val pr = vm.repository.pullRequests.mapNotNull { prs -> prs.firstOrNull { it.reference() == vm.prId } }.first()
        vm.selectedState.value = vm.repository.fetchChecks(pr).fold({ LoadLoaded(it) }, { LoadFailed(it.message ?: it.toString()) })
    }
}
