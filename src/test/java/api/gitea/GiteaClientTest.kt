package api.gitea

import android.app.Application
import dev.vallevex.mergejo.data.remote.dto.CombinedStatusDto
import dev.vallevex.mergejo.data.remote.dto.CommentDto
import dev.vallevex.mergejo.data.remote.dto.CreatePullReviewOptions
import dev.vallevex.mergejo.data.remote.dto.EditIssueOption
import dev.vallevex.mergejo.data.remote.dto.MergePullRequestOption
import dev.vallevex.mergejo.data.remote.dto.PullRequestDto
import dev.vallevex.mergejo.data.remote.dto.RepoDto
import dev.vallevex.mergejo.data.remote.dto.UserDto
import gitea.GiteaStandIn
import inject.AppComponentImpl
import inject.ServerAuth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

/** The real client built by AppComponentImpl against the Gitea stand-in. */
// In Robolectric's sandbox: on the plain class path, kotlinx.coroutines' probe of android.os.Build fails and leaves that class broken for later Robolectric tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiteaClientTest {
    private val server = GiteaStandIn.start()
    private var token = server.accessToken
    private val api = AppComponentImpl(object : ServerAuth {
        // With the trailing slash removed, requests still resolve, because the interceptor appends
        // a slash before resolving the path.
        override fun serverUrl() = server.baseUrl.removeSuffix("/")
        override fun token() = token
    }).giteaService

    @After
    fun stop() = server.close()

    /**
     * Lists the open pulls of one of alice's repos in a single call; body()!! throws if the
     * response has no body.
     */
    private suspend fun openPulls(repo: String) = api.listPulls("alice", repo, "open", 50, 1).body()!!

    /**
     * Parsing and re-serialising the recorded body yields compact JSON, so the assertions can
     * compare exact strings such as {"do":"squash"}.
     */
    private fun lastBody() = Json.parseToJsonElement(server.requests.last().body).jsonObject.toString()

    @Test
    fun readsUserReposPullsStatusAndComments(): Unit = runBlocking {
        val user = api.getCurrentUser()
        assertEquals("alice" to "Alice Example", user.login to user.fullName)
        // The interceptor sends the header as "token " followed by the value.
        assertEquals("token ${server.accessToken}", server.requests.last().authorization)

        // With a page size of 2, the three repos span two pages: the first answer carries a Link
        // header naming page=2, and the last has none.
        val first = api.listUserRepos(2, 1)
        assertTrue(first.headers()["Link"]!!.contains("page=2"))
        val second = api.listUserRepos(2, 2)
        assertEquals(null, second.headers()["Link"])
        val repos = first.body()!! + second.body()!!
        assertEquals(listOf("web-app" to false, "api-server" to false, "old-site" to true), repos.map { it.name to it.archived })
        assertEquals("squash", repos[0].defaultMergeStyle)
        assertEquals("https://gitea.example.com/alice/web-app", repos[0].htmlUrl)

        val pulls = openPulls("web-app")
        assertEquals(listOf(12L, 14L), pulls.map { it.number })
        val pr = pulls[0]
        assertTrue(pr.body.contains("| Package | Change |"))
        assertEquals("renovate-bot", pr.user!!.login)
        assertEquals(listOf("dependencies"), pr.labels.map { it.name })
        assertEquals("2024-05-02T08:00:00Z", pr.createdAt)

        val status = api.getCommitStatus("alice", "web-app", pr.head.sha)
        assertEquals("success", status.state)
        assertEquals(listOf("ci/build" to "https://ci.example.com/builds/501", "ci/test" to "https://ci.example.com/builds/502"),
            status.statuses.map { it.context to it.targetUrl })
        // Gitea answers a commit without statuses with "statuses": null.
        assertEquals(0, api.getCommitStatus("alice", "web-app", "0".repeat(40)).statuses.size)

        val comments = api.listIssueComments("alice", "web-app", 12)
        assertEquals(listOf("renovate-bot", "alice"), comments.map { it.user!!.login })
        assertTrue(comments[0].body.contains("<details>"))
        assertEquals("2024-05-02T09:30:00Z", comments[1].createdAt)
    }

    @Test
    fun mergeCloseEditAndApproveReachTheServer(): Unit = runBlocking {
        // The merge option is serialised under the key "do", so the recorded body is exactly
        // {"do":"squash"}.
        val merged = api.mergePullRequest("alice", "web-app", 12, MergePullRequestOption("squash"))
        assertEquals(200, merged.code())
        assertEquals("""{"do":"squash"}""", lastBody())

        // The null first argument is left out of the recorded body, which holds only the state;
        // once PR 12 is merged and PR 14 closed, web-app has no open pulls.
        api.editIssue("alice", "web-app", 14, EditIssueOption(null, 1))
        assertEquals("""{"state":"closed"}""", lastBody())
        assertEquals(emptyList<PullRequestDto>(), openPulls("web-app"))
        // A merged or closed pull request is no longer open: merging it again is refused.
        assertEquals(405, api.mergePullRequest("alice", "web-app", 14, MergePullRequestOption("merge")).code())

        // Only the body is sent here and the pull stays open, so listing api-server shows the new
        // text.
        api.editIssue("alice", "api-server", 7, EditIssueOption("New body", 2))
        assertEquals("""{"body":"New body"}""", lastBody())
        assertEquals("New body", openPulls("api-server").single().body)

        assertEquals(200, api.createPullReview("alice", "api-server", 7, CreatePullReviewOptions()).code())
        assertEquals("""{"event":"APPROVED"}""", lastBody())
        assertEquals("\"APPROVED\"", server.reviews.single()["state"].toString())
    }

    @Test
    fun aWrongTokenIsRefused(): Unit = runBlocking {
        // token is read on each request, so the next calls carry the wrong value. A call that
        // returns a Response reports 401 as its code, while getCurrentUser throws an HttpException
        // carrying it.
        token = "wrong"
        assertEquals(401, api.listUserRepos(50, 1).code())
        val thrown = runCatching { api.getCurrentUser() }.exceptionOrNull()
        assertEquals(401, (thrown as HttpException).code())
    }
}
