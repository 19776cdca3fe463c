/*
 * Renders MergeRequestDetail in a plain ComponentActivity with a RenovatePr built by hand, so the
 * body can hold an advisory and a warning notice and the comments can be given as failed, with no
 * server or sign-in. The test checks the notice and failure texts on screen and that tapping the
 * advisory asks the system to view its URL.
 */
package app.mergerequest

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.common.CommonComposables
import app.model.pipeline.Advisory
import app.model.pipeline.CheckStatus
import app.model.pipeline.Notice
import app.model.pipeline.NoticeKind
import app.model.pipeline.RenovateBody
import app.model.pipeline.RenovateConfig
import app.model.pipeline.RenovatePr
import app.model.pipeline.UpdateType
import app.navigation.endActivities
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Composer

/** The detail body's parts that the stand-in's seed does not hold: notices, advisory chips and comments that failed to load. */
@RunWith(RobolectricTestRunner::class)
class MergeRequestDetailTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Built when the test class is instantiated but set up only inside the test; stop() closes it
     * and runs what it left on the main looper.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun stop() = endActivities(listOf(controller))

    @Test
    fun noticesShowAdvisoriesOpenTheirPageAndACommentsFailureShows() {
        // One advisory and one warning notice; the other lists stay empty and the config is empty.
        val body = RenovateBody(emptyList<Any>(), arrayListOf(Advisory("GHSA-1234-abcd", "https://github.com/advisories/GHSA-1234-abcd")),
            listOf(Notice(NoticeKind.WARNING, "Lock file maintenance is off")), emptyList<Any>(), RenovateConfig(emptyMap<Any, Any>(), emptyList<Any>(), null))
        // PR number 20 carrying the body above; its other fields only need to be well-formed
        // values.
        val pr = RenovatePr("alice", "web-app", 20, "Update dependency lodash to v4.17.21 [SECURITY]", "https://gitea.example.com/alice/web-app/pulls/20",
            "renovate/lodash", "main", "abc", "renovate-bot", null, "lodash", "4.17.20", "4.17.21", UpdateType.PATCH, true, CheckStatus.NONE,
            emptyList<Any>(), true, emptyList<Any>(), "", body, false)
        // setup() takes the activity through create, start and resume before its content is set.
        val activity = controller.setup().get()
        activity.setContent {
            // The comments are passed as LoadFailed, so the screen must show its message in their
            // place.
            MaterialTheme { CommonComposables.MergeRequestDetail(pr, LoadFailed("HTTP 500"), x0.n_2.a, Composer.wrap(currentComposer), 0) }
        }
        rule.onNodeWithText("Lock file maintenance is off").assertExists()
        rule.onNodeWithText("HTTP 500").assertExists()
        rule.onNodeWithText("GHSA-1234-abcd").performClick()
        // The advisory chip must open its own URL, not the PR's.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://github.com/advisories/GHSA-1234-abcd", view.dataString)
    }
}
