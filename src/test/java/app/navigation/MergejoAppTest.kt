package app.navigation

import android.app.Application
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
import org.robolectric.annotation.Config

/** The app root against the Gitea stand-in: the login gate, sign-in and the link to a PR's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MergejoAppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = StandInApp(rule)

    @After
    fun stop() = app.close()

    @Test
    fun signedOutSignsInThenSignsOutAgain() {
        app.start()
        app.signIn("wrong")
        app.await("Sign-in failed: HTTP 401")
        assertNull(app.credentials)
        app.signIn(app.server.accessToken!!)
        app.await("Pull requests")
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Settings").assertIsDisplayed()
        app.loggedIn.value = false
        rule.onNodeWithText("Sign in").assertIsDisplayed()
    }

    @Test
    fun aPrReferenceOpensItsDetailOnceAboveTheList() {
        app.loggedIn.value = true
        app.prId.value = "alice/web-app#12"
        app.start()
        rule.onNodeWithText("Pull request").assertIsDisplayed()
        assertNull(app.prId.value)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Pull requests").assertIsDisplayed()
        app.prId.value = "alice/web-app#14"
        rule.onNodeWithText("Pull request").assertIsDisplayed()
        assertNull(app.prId.value)
    }
}
