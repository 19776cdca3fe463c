package app.repo.sync

import app.pr.PullRequestRepository
import dev.vallevex.mergejo.data.remote.dto.PullRequestDto
import dev.vallevex.mergejo.data.remote.dto.RepoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The open pull requests of one repository over all pages, as (repository, pull request) pairs, under the refresh's
 * semaphore (ResumableBlock block 5).
 */
class RepoOpenPullRequestsTask(
    private val semaphore: Semaphore,
    private val repository: PullRequestRepository,
    private val repo: RepoDto,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Pair<RepoDto, PullRequestDto>> {
    override suspend fun invoke(scope: CoroutineScope): List<Pair<RepoDto, PullRequestDto>> = semaphore.withPermit {
        val owner = repo.owner?.login ?: repo.fullName.substringBefore('/')
        repository.fetchAllPages { page -> repository.api.listPulls(owner, repo.name, "open", 50, page) }.map { repo to it }
    }
}
