package app.list

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation.StandInApp
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The PR list through MainActivity against the Gitea stand-in. */
// Tall enough that every row of the list is composed.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class ListScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = StandInApp(rule)

    @After
    fun stop() = app.close()

    /**
     * Returns true when at least one node contains the text and does not fail when none does, so
     * it can be polled inside waitUntil.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsActiveReposFiltersRefreshesOpensAndReportsAFailedLoad() {
        app.signInNow()
        app.start()
        app.await("Update module github.com/gin-gonic/gin to v1.10.0")
        listOf("react to v18.3.1", "eslint to v9", "alice/web-app#12", "alice/api-server#7", "18.2.0 → 18.3.1")
            .forEach { rule.onNodeWithText(it, substring = true).assertExists() }
        rule.onNodeWithContentDescription("CI failing").assertExists()
        // Exact text match: only nodes whose text is exactly "dependencies" are counted, and there
        // must be three.
        rule.onAllNodesWithText("dependencies").assertCountEquals(3)
        rule.onNodeWithText("jquery", substring = true).assertDoesNotExist()

        rule.onNodeWithText("Major").performClick()
        rule.onNodeWithText("eslint to v9", substring = true).assertExists()
        rule.onNodeWithText("react to v18.3.1", substring = true).assertDoesNotExist()
        rule.onNodeWithText("All").performClick()
        rule.onNodeWithText("react to v18.3.1", substring = true).assertExists()

        app.server.addPull("alice/api-server", "Update module golang.org/x/net to v0.25.0", "")
        rule.onNodeWithContentDescription("Refresh").performClick()
        app.await("golang.org/x/net")

        rule.onNodeWithText("alice/api-server#7").performClick()
        // "Pull request" is a substring of "Pull requests", so the wait also requires the list
        // title to be gone; that is what tells the detail screen from the list.
        rule.waitUntil(5_000) { shown("Pull request") && !shown("Pull requests") }
        rule.onNodeWithContentDescription("Back").performClick()

        app.server.close()
        rule.onNodeWithContentDescription("Refresh").performClick()
        app.await("Could not load the pull requests")
    }
}
