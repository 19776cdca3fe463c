package app.repo.sync

import app.model.pipeline.RenovatePr
import app.pr.PullRequestRepository
import dev.vallevex.mergejo.data.remote.dto.PullRequestDto
import dev.vallevex.mergejo.data.remote.dto.RepoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** The details of one open pull request under the refresh's semaphore, null when they fail to load (ResumableBlock block 5). */
class PullRequestDetailsTask(
    private val semaphore: Semaphore,
    private val repository: PullRequestRepository,
    private val repo: RepoDto,
    private val pr: PullRequestDto,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> RenovatePr? {
    override suspend fun invoke(scope: CoroutineScope): RenovatePr? =
        semaphore.withPermit { runCatching { repository.loadDetails(repo, pr) }.getOrNull() }
}
