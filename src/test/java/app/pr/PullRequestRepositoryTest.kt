/*
 * Tests the pull-request repository that AppComponentImpl builds against a GiteaStandIn server,
 * and this server is started fresh for each test instance. The graph gets the server's URL and
 * token from an inline ServerAuth. Each test first loads the list with refresh. It then checks
 * what the repository exposes (pullRequests, isLoading, errorFlow) together with what the server
 * recorded: requests, reviews and stored pull bodies. The server is closed after each test, and
 * one test closes it early to show that actions report failure as a Result and leave the loaded
 * list as it was.
 */
package app.pr

import android.app.Application
import app.model.pipeline.CheckRun
import app.model.pipeline.CheckStatus
import app.model.pipeline.Details
import app.model.pipeline.Prose
import app.model.pipeline.UpdateType
import gitea.GiteaStandIn
import inject.AppComponentImpl
import inject.ServerAuth
import kotlinx.coroutines.runBlocking
import model.MergeStyle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The repository from the dependency graph against the Gitea stand-in. */
// In Robolectric's sandbox: on the plain class path, kotlinx.coroutines' probe of android.os.Build fails and leaves that class broken for later Robolectric tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PullRequestRepositoryTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own server, and
     * stop closes it.
     */
    private val server = GiteaStandIn.start()
    /**
     * The graph takes the server URL and token from this object, so the tests reach the server
     * without a sign-in step.
     */
    private val graph = AppComponentImpl(object : ServerAuth {
        override fun serverUrl() = server.baseUrl
        override fun token() = server.accessToken
    })
    private val repository = graph.pullRequestRepository

    @After
    fun stop() = server.close()

    /**
     * refresh returns a Result, and getOrThrow rethrows a failure, so a test breaks at the call
     * that failed.
     */
    private fun refresh() = runBlocking { repository.refresh() }.getOrThrow()

    /**
     * Reads the open pulls straight from the server, asking for the first page of up to 50, so the
     * check does not depend on the repository's own list; the !! fails the test if the response
     * has no body.
     */
    private fun openOnServer(repo: String) = runBlocking { graph.giteaService.listPulls("alice", repo, "open", 50, 1) }.body()!!.map { it.number }

    @Test
    fun refreshLoadsTheOpenPullRequestsOfActiveRepositoriesSortedByNumber() {
        // A pull is added to the archived repository so that its absence from the result proves
        // archived repositories are skipped.
        server.addPull("alice/old-site", "Update dependency jquery to v3.7.1", "")
        val prs = refresh()
        // web-app's are listed first (12, 14), api-server's 7 after them; the archived old-site's is left out.
        assertEquals(listOf("api-server#7", "web-app#12", "web-app#14"), prs.map { "${it.repoName}#${it.number}" })
        // The returned list must equal the StateFlow value, and isLoading must be back to false
        // once refresh returns.
        assertEquals(prs, repository.pullRequests.value)
        assertFalse(repository.isLoading.value)
        val react = prs[1]
        // web-app#12 goes from 18.2.0 to 18.3.1; only the middle number changes, so it is a minor
        // update.
        assertEquals(listOf("react", "18.2.0", "18.3.1", UpdateType.MINOR), listOf(react.dependency, react.currentVersion, react.newVersion, react.updateType))
        assertEquals("alice" to "renovate-bot", react.repoOwner to react.author)
        // #14 reports FAILURE even though one of its checks is still pending, so a failed check
        // outweighs a pending one in the combined status.
        assertEquals(listOf(CheckStatus.SUCCESS, CheckStatus.FAILURE, CheckStatus.NONE), listOf(react.ciStatus, prs[2].ciStatus, prs[0].ciStatus))
        assertEquals(listOf("ci/build" to CheckStatus.FAILURE, "ci/test" to CheckStatus.PENDING), prs[2].checks.map { (it as CheckRun).context to it.status })
        assertEquals("https://ci.example.com/builds/501", (react.checks[0] as CheckRun).targetUrl)
        assertEquals(1, (react.body.updates as List<*>).size)
    }

    @Test
    fun refreshFollowsEveryPageOfPullRequests() {
        // These 50 pulls plus the existing #7 make 51 on api-server, one more than the 50 per
        // page, so a second page must be fetched; with web-app's two pulls the total is 53.
        repeat(50) { server.addPull("alice/api-server", "Update dependency lib$it to v2", "") }
        val prs = refresh()
        assertEquals(53, prs.size)
        assertEquals((7L..57L).toList(), prs.filter { it.repoName == "api-server" }.map { it.number })
        // The request log proves that page 2 was actually asked for, not just that all pulls
        // arrived.
        assertTrue(server.requests.any { it.path.endsWith("/api-server/pulls") && it.query!!.contains("page=2") })
    }

    @Test
    fun mergeAndCloseTakeThePullRequestOffTheListAndTheServer(): Unit = runBlocking {
        // The destructuring relies on the sorted order api-server#7, web-app#12, web-app#14.
        val (pr7, pr12, pr14) = refresh()
        assertTrue(repository.merge(pr12, MergeStyle.SQUASH).isSuccess)
        assertTrue(repository.close(pr14).isSuccess)
        assertEquals(listOf(pr7), repository.pullRequests.value)
        // Both web-app pulls are also gone on the server, not only from the local list.
        assertEquals(emptyList<Long>(), openOnServer("web-app"))
        // Merging it again is refused by the server, and the message carries its answer.
        assertTrue(repository.merge(pr12, MergeStyle.MERGE).exceptionOrNull()!!.message!!.startsWith("HTTP 405: "))
    }

    @Test
    fun approveRecordsAReview(): Unit = runBlocking {
        assertTrue(repository.approve(refresh()[0]).isSuccess)
        // The recorded state is compared as JSON text, so the expected string includes the quotes.
        assertEquals("\"APPROVED\"", server.reviews.single()["state"].toString())
    }

    @Test
    fun markRebaseCheckedTicksTheBoxOnTheServerAndSetsTheFlag(): Unit = runBlocking {
        // api-server#7 starts with rebaseRequested false.
        val pr = refresh()[0]
        assertFalse(pr.rebaseRequested)
        assertTrue(repository.markRebaseChecked(pr).isSuccess)
        val body = graph.giteaService.listPulls("alice", "api-server", "open", 50, 1).body()!!.single().body
        // The stored body is fetched again from the server to show the box was ticked there.
        assertTrue(body.contains(" - [x] <!-- rebase-check -->If you want to rebase"))
        // The local list reflects the flag without another refresh.
        assertTrue(repository.pullRequests.value[0].rebaseRequested)
    }

    @Test
    fun actionsFailAsResultsWhenTheServerCantBeReached(): Unit = runBlocking {
        val prs = refresh()
        // With the server closed, every later request fails to connect.
        server.close()
        val pr = prs[0]
        // Each action is a suspend lambda, so the four can be run in turn against the closed
        // server; each must return a failed Result instead of throwing.
        val actions = listOf<suspend () -> Result<Unit>>({ repository.merge(pr, MergeStyle.MERGE) }, { repository.close(pr) },
            { repository.approve(pr) }, { repository.markRebaseChecked(pr) })
        assertTrue(actions.all { it().isFailure })
        assertEquals(prs, repository.pullRequests.value)
    }

    @Test
    fun fetchChecksSplitsEachCommentIntoBlocks(): Unit = runBlocking {
        // refresh()[1] is web-app#12, and its comments come back in server order.
        val comments = repository.fetchChecks(refresh()[1]).getOrThrow()
        assertEquals(listOf("renovate-bot", "alice"), comments.map { it.author })
        val (prose, details) = comments[0].blocks
        assertTrue((prose as Prose).markdown.startsWith("### ⚠️ Artifact update problem"))
        details as Details
        // The collapsible block keeps its summary, an empty markdown part and the text of its code
        // block.
        assertEquals(listOf("Details", "", "File name: package-lock.json\nnpm ERR! ERESOLVE could not resolve"), listOf(details.summary, details.markdown, details.code))
        assertEquals("Looks fine to me once CI is green.", (comments[1].blocks.single() as Prose).markdown)
        assertEquals("2024-05-02T09:30:00Z", comments[1].createdAt.toString())
    }

    @Test
    fun aRevokedTokenFailsTheRefresh(): Unit = runBlocking {
        // After this call the server answers the test's token with 401.
        server.revokeToken()
        val failure = repository.refresh().exceptionOrNull()
        // The failure is Retrofit's HttpException itself, so its status code can be read.
        assertEquals(401, (failure as HttpException).code())
        // The 401 is also turned into a user-facing message on errorFlow.
        assertEquals("Not authorized \u2014 sign in again", repository.errorFlow.value)
        assertFalse(repository.isLoading.value)
    }
}
