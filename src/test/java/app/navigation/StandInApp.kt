package app.navigation

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import dev.vallevex.mergejo.MainActivity
import dev.vallevex.mergejo.MergejoApplication
import gitea.GiteaStandIn
import inject.AppComponentImpl
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** MainActivity in the app's own graph against the Gitea stand-in. */
class StandInApp(private val rule: ComposeTestRule) : AutoCloseable {
    val server = GiteaStandIn.start()
    private val app = ApplicationProvider.getApplicationContext<MergejoApplication>()
    val auth = (app.c() as AppComponentImpl).authManager
    // Every activity started, so that close() ends them.
    private val controllers = mutableListOf<ActivityController<MainActivity>>()
    val activity: MainActivity get() = controllers.last().get()

    private fun intent(prId: String?) = Intent(app, MainActivity::class.java).putExtra("dev.vallevex.mergejo.extra.PR_ID", prId)

    fun start(prId: String? = null) {
        controllers += Robolectric.buildActivity(MainActivity::class.java, intent(prId)).setup()
    }

    /** A PR reference arriving while the activity runs (a tapped notification). */
    fun open(prId: String) {
        controllers.last().newIntent(intent(prId))
    }

    fun recreate() {
        controllers.last().recreate()
    }

    /** Leaves the activity and comes back to it (as from the system settings). */
    fun pauseAndResume() {
        controllers.last().pause().resume()
    }

    fun signInNow() = runBlocking { auth.signIn(server.baseUrl, server.accessToken!!) }

    fun signIn(token: String) {
        rule.onNode(hasSetTextAction() and hasText("Server URL")).performTextReplacement(server.baseUrl)
        rule.onNode(hasSetTextAction() and hasText("Access token")).performTextReplacement(token)
        rule.onNodeWithText("Sign in").performClick()
    }

    // Sign-in answers from the network thread: wait until the screen shows the outcome.
    fun await(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** WorkManager on an in-memory database, as work-testing (not served) sets it up: the real one would outlive the test. */
    fun useTestWorkManager() {
        val create = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createTestWorkManager", Context::class.java, Configuration::class.java, TaskExecutor::class.java)
        WorkManagerImpl.setDelegate(create.invoke(null, app, app.workManagerConfiguration, WorkManagerTaskExecutor(Runnable::run)) as WorkManagerImpl)
    }

    override fun close() {
        endActivities(controllers)
        server.close()
        WorkManagerImpl.setDelegate(null)
    }
}

/** Ends the activities and runs what they left on the main looper: a dispatch that the end of a test drops would stall Compose in later tests. */
fun endActivities(controllers: List<ActivityController<*>>) {
    controllers.forEach { it.close() }
    shadowOf(Looper.getMainLooper()).idle()
}
