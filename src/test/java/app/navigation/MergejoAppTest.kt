/*
 * Starts MainActivity through StandInApp, once signed out and once already signed in, to check the
 * sign-in gate and how a PR reference opens the detail screen. References arrive at launch and as
 * a new intent, and after each the activity's pending reference must be cleared.
 */
package app.navigation

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity against the Gitea stand-in: the login gate, sign-in and the link to a PR's detail. */
@RunWith(RobolectricTestRunner::class)
class MergejoAppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = StandInApp(rule)

    @After
    fun stop() = app.close()

    @Test
    fun signedOutSignsInThenSignsOutAgain() {
        app.start()
        // A wrong token must show the server's 401 and leave the form usable for a second try.
        app.signIn("wrong")
        app.await("Sign-in failed: HTTP 401")
        app.signIn(app.server.accessToken!!)
        app.await("Pull requests")
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Settings").assertIsDisplayed()
        // Signing out on the auth manager, not through the screen, must still bring back the
        // sign-in screen.
        app.auth.signOut()
        rule.onNodeWithText("Sign in").assertIsDisplayed()
    }

    @Test
    fun aPrReferenceOpensItsDetailOnceAboveTheList() {
        app.signInNow()
        app.start("alice/web-app#12")
        // Exact match: the detail's title "Pull request" does not match the list's "Pull
        // requests".
        rule.onNodeWithText("Pull request").assertIsDisplayed()
        // The reference is cleared once used, so it opens the detail only once.
        assertNull(app.activity.prIdState.value)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Pull requests").assertIsDisplayed()
        app.open("alice/web-app#14")
        rule.onNodeWithText("Pull request").assertIsDisplayed()
        assertNull(app.activity.prIdState.value)
        // A configuration change keeps the back stack: the detail stays open above the list.
        app.recreate()
        rule.onNodeWithText("Pull request").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Pull requests").assertIsDisplayed()
    }
}
