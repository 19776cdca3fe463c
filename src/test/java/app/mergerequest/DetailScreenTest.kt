/*
 * Signs in directly, starts MainActivity through StandInApp with a PR reference such as
 * "alice/web-app#12", and waits for text that only the loaded page shows, so each test begins on a
 * filled detail screen. Actions go through click(), and results are checked on the screen, in the
 * requests and reviews the server recorded, and in the repository of the application's component.
 */
package app.mergerequest

import android.content.Intent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.navigation.StandInApp
import dev.vallevex.mergejo.MergejoApplication
import inject.AppComponentImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The PR detail screen through MainActivity against the Gitea stand-in: what it shows and its four actions. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = StandInApp(rule)
    /**
     * Read only by the conflict test, to check that a refused merge leaves the PR in the
     * repository's list.
     */
    private val repository = (ApplicationProvider.getApplicationContext<MergejoApplication>().c() as AppComponentImpl).pullRequestRepository

    @After
    fun stop() = app.close()

    /**
     * Signing in before start() lets the activity open on the detail instead of the sign-in
     * screen; the wait is needed because the page fills in only after the server answers.
     */
    private fun open(prId: String, shown: String) {
        app.signInNow()
        app.start(prId)
        app.await(shown)
    }

    /** Clicks the button [label] of the action bar or, with [inDialog], of the open dialog, once no action runs. */
    private fun click(label: String, inDialog: Boolean = false) {
        // hasText matches the whole text, so "Merge" never matches "Merge commit" or a dialog
        // title; without inDialog the node must also have a Role, which leaves out plain text with
        // the same words.
        val matcher = hasText(label) and isEnabled() and if (inDialog) hasAnyAncestor(isDialog()) else SemanticsMatcher.keyIsDefined(
            androidx.compose.ui.semantics.SemanticsProperties.Role)
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        // onNode fails when two nodes match, and while a dialog is open the bar may still hold a
        // button with the same label, which is why the dialog's button is reached with inDialog.
        rule.onNode(matcher).performClick()
    }

    @Test
    fun showsTheParsedPullRequestExpandsItsCardsAndOpensItInTheBrowser() {
        open("alice/web-app#12", "Looks fine to me once CI is green.")
        // Each text must match one node exactly: package, update type, version change,
        // release-notes title, newest release and both check runs.
        listOf("react", "minor", "18.2.0 → 18.3.1", "facebook/react (react)", "v18.3.0", "ci/build: Build passed", "ci/test: 312 tests passed")
            .forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("- Export `act` from `react`.").assertDoesNotExist()
        // Release cards start closed; the card is scrolled to first because it can lie below the
        // visible area.
        rule.onNodeWithText("v18.3.1").performScrollTo().performClick()
        rule.onNodeWithText("- Export `act` from `react`.").assertExists()
        // The bot's comment keeps its <details> block closed until it is opened.
        rule.onNodeWithText("File name: package-lock.json", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Details").performScrollTo().performClick()
        rule.onNodeWithText("File name: package-lock.json", substring = true).assertExists()
        rule.onNodeWithContentDescription("Open in browser").performClick()
        // nextStartedActivity is the intent the activity last asked to start; the browser button
        // must send ACTION_VIEW with the PR's web address.
        val view = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://gitea.example.com/alice/web-app/pulls/12", view.dataString)
    }

    @Test
    fun anUnknownReferenceShowsNotFound() {
        open("alice/web-app#99", "Pull request not found")
    }

    @Test
    fun approveRecordsAReviewAndRebaseTicksTheBox() {
        open("alice/web-app#12", "Looks fine to me once CI is green.")
        click("Approve")
        rule.waitUntil(10_000) { app.server.reviews.isNotEmpty() }
        // single() also checks that exactly one review was sent; the value's string form keeps its
        // JSON quotes.
        assertEquals("\"APPROVED\"", app.server.reviews.single()["state"].toString())
        click("Rebase")
        // The server answers on the network thread: wait for the edit there.
        rule.waitUntil(10_000) { app.server.requests.any { it.method == "PATCH" } }
        // Rebasing is an edit of the PR body that ticks its rebase checkbox, sent as exactly one
        // PATCH.
        assertTrue(app.server.requests.single { it.method == "PATCH" }.body.contains("- [x] <!-- rebase-check -->"))
    }

    @Test
    fun mergeAsksMergesWithTheStyleChosenAndReturnsToTheList() {
        open("alice/web-app#12", "Looks fine to me once CI is green.")
        click("Merge")
        rule.onNodeWithText("Merge this pull request?").assertExists()
        // The settings' default style is chosen first; another one is picked in the dialog.
        rule.onNodeWithText("Merge commit").performClick()
        click("Merge", inDialog = true)
        app.await("Pull requests")
        // Picking "Merge commit" must send the style "merge", whatever default the settings hold.
        assertEquals("""{"do":"merge"}""", app.server.requests.single { it.path.endsWith("/pulls/12/merge") }.body)
        // Waiting for another PR proves the list has reloaded; without it, the absence check below
        // could pass on a list not yet loaded.
        app.await("eslint to v9")
        rule.onNodeWithText("react to v18.3.1", substring = true).assertDoesNotExist()
    }

    @Test
    fun closeAsksClosesAndReturnsToTheList() {
        open("alice/web-app#14", "eslint")
        click("Close")
        rule.onNodeWithText("Close this pull request?").assertExists()
        click("Close", inDialog = true)
        app.await("Pull requests")
        assertTrue(app.server.requests.single { it.method == "PATCH" }.body.contains("\"state\":\"closed\""))
        // As after the merge, the remaining PR is awaited before the closed one is checked as
        // gone.
        app.await("react to v18.3.1")
        rule.onNodeWithText("eslint to v9", substring = true).assertDoesNotExist()
    }

    @Test
    fun mergingAPullRequestWithConflictsShowsTheServersAnswerAndKeepsIt() {
        open("alice/api-server#7", "gin")
        click("Merge")
        click("Merge", inDialog = true)
        app.await("HTTP 405: ")
        // The screen stays on the detail, shown by its reference, rather than returning to the
        // list.
        rule.onNodeWithText("alice/api-server#7").assertExists()
        assertTrue(repository.pullRequests.value.any { it.repoName == "api-server" && it.number == 7L })
    }
}
