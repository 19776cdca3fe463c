/*
 * Keeps the PR list's state by combining four flows into one ListState: the repository's PRs,
 * loading flag and error, plus the chosen filter. The result is shared eagerly in the view-model
 * scope. Creating the view model starts a refresh. select only swaps the filter, so the list is
 * filtered again without a reload.
 */
package app.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filters.FilterOption
import app.filters.ListState
import app.pr.PullRequestRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The PR list's view model: the repository's PRs that the chosen filter keeps, loaded when the list opens. */
class OverviewViewModel(private val repository: PullRequestRepository) : ViewModel() {
    private val filter = MutableStateFlow(FilterOption.ALL)

    /**
     * combine emits only after all four flows have a value, so until then the state is
     * ListState(emptyList()).
     */
    val state: StateFlow<ListState> =
        combine(repository.pullRequests, filter, repository.isLoading, repository.errorFlow) { prs, option, loading, error ->
            ListState(prs.filter(option::keeps), option, loading, error)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ListState(emptyList()))

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { repository.refresh() }
    }

    fun select(option: FilterOption) {
        filter.value = option
    }
}
