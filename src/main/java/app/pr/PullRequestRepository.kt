/*
 * Keeps an in-memory list of pull requests behind read-only state flows and performs actions on
 * them through the Gitea service. refresh replaces the whole list and sets the loading and error
 * flags around the call. merge, close and markRebaseChecked change the list only after the server
 * accepts the request, removing or replacing the entry matched by its reference. IOExceptions
 * thrown before a response arrives become failed Results through unreachable, and non-success
 * responses become failed Results through toError. loadDetails builds one pull request from its
 * commit status and parsed body, and fetchAllPages follows Link headers across pages.
 */
package app.pr

import api.gitea.GiteaService
import app.model.pipeline.CheckRun
import app.model.pipeline.CheckStatus
import app.model.pipeline.CheckStatusParser
import model.MergeStyle as MergeStrategy
import app.model.pipeline.PrComment
import app.model.pipeline.RenovatePr
import app.repo.sync.ResumableBlock
import app.tasks.AppActionRunner
import dependency.changelog.ParsedUpdate
import dev.vallevex.mergejo.data.remote.dto.CombinedStatusDto
import dev.vallevex.mergejo.data.remote.dto.CreatePullReviewOptions
import dev.vallevex.mergejo.data.remote.dto.EditIssueOption
import dev.vallevex.mergejo.data.remote.dto.MergePullRequestOption
import dev.vallevex.mergejo.data.remote.dto.PullRequestDto
import dev.vallevex.mergejo.data.remote.dto.RepoDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.URI
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class PullRequestRepository(internal val api: GiteaService) {

    /**
     * Written only inside this class; every change assigns a new list rather than mutating one, so
     * collectors of pullRequests see each update.
     */
    private val _pullRequests = MutableStateFlow<List<RenovatePr>>(emptyList())
    @JvmField
    val pullRequests: StateFlow<List<RenovatePr>> = _pullRequests.asStateFlow()

    private val _loading = MutableStateFlow(false)
    @JvmField
    val isLoading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * Holds the message of the last failed refresh. refresh clears it at the start, so a
     * successful refresh leaves it null; action failures are only returned as Results and never
     * written here.
     */
    private val _error = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = _error.asStateFlow()

    /**
     * Loading is set before the work and reset in finally, so the flag drops on success, failure
     * and cancellation alike. The list is replaced only on success, so a failed refresh keeps the
     * previous list.
     */
    suspend fun refresh(): Result<List<RenovatePr>> {
        _loading.value = true
        _error.value = null
        return try {
            // Details for every PR load in parallel (ResumableBlock block 5). A PR whose load
            // throws is dropped instead of failing the whole refresh.
            val prs = (coroutineScope(ResumableBlock(this, 5)) as List<RenovatePr?>)
                .filterNotNull()
                .sortedBy { it.number }
            // sortedBy is stable, so pull requests from different repos that share a number keep
            // the order they were loaded in.
            _pullRequests.value = prs
            Result.success(prs)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            _error.value = errorMessage(e)
            Result.failure(e)
        } finally {
            _loading.value = false
        }
    }

    suspend fun merge(pr: RenovatePr, strategy: MergeStrategy): Result<Unit> {
        // Only IOException is caught; a response that does arrive, even with an error code, goes
        // on to toError.
        val resp = try { api.mergePullRequest(pr.repoOwner, pr.repoName, pr.number, MergePullRequestOption(strategy.apiValue)) } catch (e: IOException) { return unreachable(e) }
        val result = resp.toError()
        // The entry is removed locally only after the server accepts the merge, so a refused merge
        // leaves the list unchanged.
        if (result.isSuccess) removePullRequest(pr.reference())
        return result
    }

    suspend fun close(pr: RenovatePr): Result<Unit> {
        val resp = try { api.editIssue(pr.repoOwner, pr.repoName, pr.number, EditIssueOption(null, 1)) } catch (e: IOException) { return unreachable(e) }
        val result = resp.toError()
        if (result.isSuccess) removePullRequest(pr.reference())
        return result
    }

    suspend fun approve(pr: RenovatePr): Result<Unit> {
        // Approval changes no local state, so the list is left untouched.
        val resp = try { api.createPullReview(pr.repoOwner, pr.repoName, pr.number, CreatePullReviewOptions()) } catch (e: IOException) { return unreachable(e) }
        return resp.toError()
    }

    suspend fun markRebaseChecked(pr: RenovatePr): Result<Unit> {
        val body = pr.bodyMarkdown
        var newBody = body
        // Tick the rebase checkbox only if the marker exists and is not already ticked
        if ("<!-- rebase-check -->" in body && !body.contains("- [x] <!-- rebase-check -->", ignoreCase = true)) {
            val unchecked = "- [ ] <!-- rebase-check -->"
            val idx = body.indexOf(unchecked)
            if (idx >= 0) {
                newBody = body.replaceRange(idx, idx + unchecked.length, "- [x] <!-- rebase-check -->").toString()
            }
        }
        // An already-ticked box, a missing marker, or a marker without the exact unticked prefix
        // leaves the body unchanged, and success is returned without calling the server.
        if (newBody == body) return Result.success(Unit)

        val resp = try { api.editIssue(pr.repoOwner, pr.repoName, pr.number, EditIssueOption(newBody, 2)) } catch (e: IOException) { return unreachable(e) }
        val result = resp.toError()
        if (result.isSuccess) {
            val ref = pr.reference()
            // The matching entry is rebuilt with every field copied and the last argument set to
            // true, the same flag loadDetails derives from a ticked checkbox.
            _pullRequests.value = _pullRequests.value.map {
                if (it.reference() != ref) it else RenovatePr(it.repoOwner, it.repoName, it.number, it.title, it.htmlUrl, it.branch,
                    it.baseBranch, it.headSha, it.author, it.createdAt, it.dependency, it.currentVersion, it.newVersion, it.updateType,
                    it.isSecurity, it.ciStatus, it.checks, it.mergeable, it.labels, it.bodyMarkdown, it.body, true)
            }
        }
        return result
    }

    /**
     * Comments are listed, then parsed on Dispatchers.Default, and those without blocks are
     * dropped. Any non-cancellation failure is wrapped with the message errorMessage produces.
     */
    suspend fun fetchChecks(pr: RenovatePr): Result<List<PrComment>> = try {
        val comments = api.listIssueComments(pr.repoOwner, pr.repoName, pr.number)
        // AppActionRunner case 4 splits each comment into prose and <details> blocks.
        val parsed = withContext(Dispatchers.Default, AppActionRunner(comments, null, null, 4) as suspend CoroutineScope.() -> List<PrComment>)
        Result.success(parsed.filter { it.blocks.isNotEmpty() })
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        Result.failure(IllegalStateException(errorMessage(e), e))
    }

    private fun removePullRequest(reference: String) {
        // Matches by the reference string, so a copy of the pull request still removes the current
        // entry.
        _pullRequests.value = _pullRequests.value.filter { it.reference() != reference }
    }

    internal suspend fun loadDetails(repo: RepoDto, pr: PullRequestDto): RenovatePr {
        // Falls back to the part of fullName before the first slash when the owner object is
        // missing; for example, "team/app" gives "team".
        val owner = repo.owner?.login ?: repo.fullName.substringBefore('/')
        // A blank head SHA skips the status call, and a failed status call gives null, so the pull
        // request still loads with no checks.
        val status: CombinedStatusDto? = if (pr.head.sha.isNotBlank()) {
            runCatching { api.getCommitStatus(owner, repo.name, pr.head.sha) }.getOrNull()
        } else {
            null
        }
        // Each non-blank target URL is resolved against the pull request page, so a relative path
        // becomes absolute. Unresolvable results and results not starting with "http" become null.
        val checks = status?.statuses.orEmpty().map { s ->
            CheckRun(
                s.context,
                s.description,
                CheckStatusParser.parseCheckStatus(s.status),
                s.targetUrl?.takeIf { it.isNotBlank() }?.let { resolveTargetUrl(pr.htmlUrl, it) }?.takeIf { it.startsWith("http") }
            )
        }
        // A missing or blank combined state yields CheckStatus.NONE instead of being parsed.
        val ciStatus = status?.state?.takeIf { it.isNotBlank() }?.let { CheckStatusParser.parseCheckStatus(it) } ?: CheckStatus.NONE

        val parsed = withContext(Dispatchers.Default, PullRequestParser(pr, null, 0) as suspend CoroutineScope.() -> ParsedUpdate)

        // The author falls back to an empty string, and createdAt is null when missing or
        // unparsable.
        return RenovatePr(
            owner,
            repo.name,
            pr.number,
            pr.title,
            pr.htmlUrl,
            pr.head.ref,
            pr.base.ref,
            pr.head.sha,
            pr.user?.login.orEmpty(),
            parseTimestamp(pr.createdAt),
            parsed.dependency,
            parsed.currentVersion,
            parsed.newVersion,
            parsed.updateType,
            parsed.isSecurity,
            ciStatus,
            checks,
            pr.mergeable,
            pr.labels.map { it.name },
            pr.body,
            parsed.body,
            pr.body.contains("- [x] <!-- rebase-check -->", ignoreCase = true)
        )
    }

    /**
     * Requests pages starting at 1 and stops when the Link header is absent, has no rel="next", or
     * page 40 has been read, so at most 40 pages are fetched. A failing page throws HttpException
     * and discards the pages already collected, and a null body adds nothing.
     */
    internal suspend fun <T> fetchAllPages(
        fn: suspend (Int) -> Response<List<T>>,
    ): List<T> {
        val all = mutableListOf<T>()
        var page = 1
        while (true) {
            val response = fn(page)
            if (!response.isSuccessful) throw HttpException(response)
            all.addAll(response.body() ?: emptyList())
            val links = response.headers().values("Link")
            if (links.isEmpty()) return all
            if (links.none { it.contains("rel=\"next\"") }) return all
            // Safety cap on the number of pages fetched
            if (page >= 40) return all
            page++
        }
    }

    /**
     * Returns null instead of throwing when either string is not a valid URI.
     */
    private fun resolveTargetUrl(htmlUrl: String, targetUrl: String): String? =
        runCatching { URI(htmlUrl).resolve(targetUrl).toString() }.getOrNull()

    companion object {
        // Parses ISO-8601 instants; null or malformed input gives null rather than an exception.
        @JvmStatic
        fun parseTimestamp(raw: String?): Instant? =
            raw?.let { runCatching { Instant.parse(it) }.getOrNull() }
    }

    /**
     * A 401 gets a sign-in hint, while other HTTP codes show only the number. UnknownHostException
     * is matched before the broader IOException branch it belongs to.
     */
    private fun errorMessage(e: Exception): String = when (e) {
        is HttpException -> if (e.code() == 401) "Not authorized \u2014 sign in again" else "HTTP ${e.code()}"
        is UnknownHostException -> "Can't reach the server"
        is IOException -> e.message ?: "Network error"
        else -> e.message ?: e::class.simpleName ?: "Unknown error"
    }

    // An action whose request can't reach the server fails like one the server refuses.
    private fun unreachable(e: IOException): Result<Unit> = Result.failure(IllegalStateException(errorMessage(e), e))

    /**
     * A successful raw ResponseBody is closed because the caller discards it. On failure, up to
     * 300 characters of the error body are appended; for example, code 409 with body "conflict"
     * gives "HTTP 409: conflict", and a blank or unreadable body gives "HTTP 409".
     */
    private fun Response<*>.toError(): Result<Unit> {
        if (isSuccessful) {
            (body() as? ResponseBody)?.close()
            return Result.success(Unit)
        }
        val msg = runCatching { errorBody()?.string() }.getOrNull()?.take(300).orEmpty()
        return Result.failure(IllegalStateException("HTTP ${code()}${if (msg.isBlank()) "" else ": $msg"}"))
    }
}
