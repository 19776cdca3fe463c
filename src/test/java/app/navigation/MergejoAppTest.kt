package app.navigation

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.login.LoginViewModel
import gitea.GiteaStandIn
import inject.AppComponentImpl
import inject.ServerAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app root against the Gitea stand-in: the login gate, sign-in and the link to a PR's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MergejoAppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = GiteaStandIn.start()
    private var credentials: Pair<String, String>? = null
    private val api = AppComponentImpl(object : ServerAuth {
        override fun serverUrl() = credentials?.first
        override fun token() = credentials?.second
    }).giteaService
    private val loggedIn = mutableStateOf(false)
    private val prId = mutableStateOf<String?>(null)

    // Signs in as the auth manager does: the credentials hold only if the server accepts them.
    private val factory = viewModelFactory {
        initializer {
            LoginViewModel { url, token ->
                credentials = url to token
                try {
                    api.getCurrentUser()
                } catch (e: Exception) {
                    credentials = null
                    throw e
                }
                loggedIn.value = true
            }
        }
    }

    @After
    fun stop() = server.close()

    private fun start() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalViewModelFactory provides factory) {
                MergejoApp(loggedIn, prId.value) { prId.value = null }
            }
        }
    }

    private fun signIn(token: String) {
        rule.onNode(hasSetTextAction() and hasText("Server URL")).performTextReplacement(server.baseUrl)
        rule.onNode(hasSetTextAction() and hasText("Access token")).performTextReplacement(token)
        rule.onNodeWithText("Sign in").performClick()
    }

    // Sign-in answers from the network thread: wait until the screen shows the outcome.
    private fun await(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun signedOutSignsInThenSignsOutAgain() {
        start()
        signIn("wrong")
        await("Sign-in failed: HTTP 401")
        assertNull(credentials)
        signIn(server.accessToken!!)
        await("Pull requests")
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Settings").assertIsDisplayed()
        loggedIn.value = false
        rule.onNodeWithText("Sign in").assertIsDisplayed()
    }

    @Test
    fun aPrReferenceOpensItsDetailOnceAboveTheList() {
        loggedIn.value = true
        prId.value = "alice/web-app#12"
        start()
        rule.onNodeWithText("Pull request").assertIsDisplayed()
        assertNull(prId.value)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Pull requests").assertIsDisplayed()
        prId.value = "alice/web-app#14"
        rule.onNodeWithText("Pull request").assertIsDisplayed()
        assertEquals(null, prId.value)
    }
}
