package app.navigation

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.login.LoginViewModel
import gitea.GiteaStandIn
import inject.AppComponentImpl
import inject.ServerAuth
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.Robolectric

/** The app root in an activity against the Gitea stand-in, signing in as the auth manager does. */
class StandInApp(private val rule: ComposeTestRule) : AutoCloseable {
    val server = GiteaStandIn.start()
    var credentials: Pair<String, String>? = null
    private val api = AppComponentImpl(object : ServerAuth {
        override fun serverUrl() = credentials?.first
        override fun token() = credentials?.second
    }).giteaService
    val loggedIn = MutableStateFlow(false)
    val prId = MutableStateFlow<String?>(null)

    // The credentials hold only if the server accepts them.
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

    fun start(): ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply {
        setContent { MergejoRoot(factory, loggedIn, prId) }
    }

    fun signIn(token: String) {
        rule.onNode(hasSetTextAction() and hasText("Server URL")).performTextReplacement(server.baseUrl)
        rule.onNode(hasSetTextAction() and hasText("Access token")).performTextReplacement(token)
        rule.onNodeWithText("Sign in").performClick()
    }

    // Sign-in answers from the network thread: wait until the screen shows the outcome.
    fun await(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    override fun close() = server.close()
}
