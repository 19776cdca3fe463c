package app.repo.sync

import app.pr.PullRequestRepository
import dev.vallevex.mergejo.data.remote.dto.RepoDto
import kotlin.coroutines.Continuation
import retrofit2.Response

/** One page of the signed-in user's repositories, 50 a page, for the refresh (ResumableBlock block 5). */
class RepoPageRequest(private val repository: PullRequestRepository, completion: Continuation<*>?) : suspend (Int) -> Response<List<RepoDto>> {
    override suspend fun invoke(page: Int): Response<List<RepoDto>> = repository.api.listUserRepos(50, page)
}
