/*
 * Renders the status chips in a bare ComponentActivity built with Robolectric. It checks their
 * labels, content descriptions and theme-based text styles, and that a state read inside a chip's
 * modifier recomposes only that chip. The chips are called through StatusChipsKt with a
 * runtime.Composer made by Composer.wrap from currentComposer, plus the trailing numbers each call
 * takes. Values read during composition are copied into local variables and asserted after
 * setContent, and endActivities ends the controller after each test.
 */
package app.ui.mergestatus

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import app.compose.util.ComposeUtilsKt
import app.model.pipeline.CheckStatus
import app.model.pipeline.UpdateType
import app.navigation.endActivities
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.Composer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusChipsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The controller is built with the instance but set up only when show runs.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun stop() = endActivities(listOf(controller))

    private fun show(content: @Composable () -> Unit) {
        // setup creates, starts and resumes the activity, and setContent then installs the
        // composable that the empty rule finds.
        controller.setup().get().setContent(content = content)
    }

    @Test
    fun everyChipShowsItsLabelInTheTheme() {
        // These are filled in during composition so the asserts can run outside it.
        var code: TextStyle? = null
        var caption = 0L
        var expected = Color.Unspecified
        show {
            MaterialTheme {
                Column {
                    val c = Composer.wrap(currentComposer)
                    // There is one chip per constant, and the label lists below name what each
                    // should show.
                    CheckStatus.entries.forEach { StatusChipsKt.PipelineStatusChip(it, null, c, 0, 2) }
                    UpdateType.entries.forEach { StatusChipsKt.VersionUpdateChip(it, null, null, c, 0, 2) }
                    // When a text is given, it becomes the chip's label, so replacement is
                    // expected below.
                    StatusChipsKt.VersionUpdateChip(UpdateType.OTHER, null, "replacement", c, 0, 2)
                    // Both values are rendered, and the list below expects Mergeable and
                    // Conflicts.
                    StatusChipsKt.ConflictsChip(true, x0.n_2.a, c, 0)
                    StatusChipsKt.ConflictsChip(false, x0.n_2.a, c, 0)
                    StatusChipsKt.RebasingChip(null, c, 0, 1)
                    StatusChipsKt.SecurityChip(null, c, 0, 1)
                    // The code text style comes from the shared helpers under the same theme.
                    code = ComposeUtilsKt.defaultTextStyle(c).code.real
                    // The caption color comes as the packed bits of a Color in a Long, which
                    // toULong turns back into a Color below.
                    caption = ComposeUtilsKt.captionColor(c)
                    // Read inside the same MaterialTheme, so it is the theme's own value.
                    expected = MaterialTheme.colorScheme.onSurfaceVariant
                }
            }
        }
        // CI chips are found by content description; the rest are found by their visible text.
        listOf("CI passing", "CI failing", "CI pending", "No CI").forEach { rule.onNodeWithContentDescription(it).assertExists() }
        listOf("major", "minor", "patch", "digest", "pin", "update", "replacement", "Mergeable", "Conflicts", "rebasing", "security")
            .forEach { rule.onNodeWithText(it).assertExists() }
        assertEquals(FontFamily.Monospace, code!!.fontFamily)
        assertEquals(0.sp, code!!.letterSpacing)
        assertEquals(expected, Color(caption.toULong()))
    }

    @Test
    fun aStateReadInsideAChipRecomposesOnlyThatChip() {
        // This state changes after the first composition.
        val label = mutableStateOf("first")
        var outerRuns = 0
        // The modifier is materialized inside the chip's own restart group, so the state read lands in its scope.
        val reading = Modifier.composed { val text = label.value; Modifier.semantics { contentDescription = text } }
        show {
            // Counts how many times the whole content lambda runs.
            outerRuns++
            MaterialTheme { StatusChipsKt.SecurityChip(x0.q_2(reading), Composer.wrap(currentComposer), 0, 0) }
        }
        rule.onNodeWithContentDescription("first").assertExists()
        label.value = "second"
        rule.onNodeWithContentDescription("second").assertExists()
        rule.onNodeWithText("security").assertExists()
        // The outer content ran only once while the label changed, so only the chip's scope
        // recomposed.
        assertEquals(1, outerRuns)
    }
}
