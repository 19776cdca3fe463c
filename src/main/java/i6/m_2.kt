package i6

import app.pr.PullRequestRepository
import dev.vallevex.mergejo.data.remote.dto.PullRequestDto
import dev.vallevex.mergejo.data.remote.dto.RepoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The open pull requests of one repository over all pages, as (repository, pull request) pairs, under the refresh's
 * semaphore (ResumableBlock block 5). The two-argument form stands for Compose's snapshotFlow body (blocks 1 and 11),
 * library code that only has to compile.
 */
class m_2 private constructor(
    private val semaphore: Semaphore?,
    private val repository: PullRequestRepository?,
    private val repo: RepoDto?,
) : suspend (CoroutineScope) -> List<Pair<RepoDto, PullRequestDto>> {
    constructor(semaphore: Semaphore, repository: PullRequestRepository, repo: RepoDto, completion: Continuation<*>?) :
        this(semaphore, repository, repo)

    constructor(block: Any?, completion: Continuation<*>?) : this(null, null, null)

    override suspend fun invoke(scope: CoroutineScope): List<Pair<RepoDto, PullRequestDto>> = semaphore!!.withPermit {
        val repo = repo!!
        val owner = repo.owner?.login ?: repo.fullName.substringBefore('/')
        repository!!.fetchAllPages { page -> repository.api.listPulls(owner, repo.name, "open", 50, page) }.map { repo to it }
    }
}
