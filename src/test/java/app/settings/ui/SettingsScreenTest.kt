/*
 * Drives the settings screen through StandInApp, which brings the app's activity, a GiteaStandIn
 * server and a compose rule. Each change is checked both on screen and in the stored settings, the
 * auth state or WorkManager. Every test calls openSettings first. It installs a test WorkManager,
 * signs in, starts the activity, opens settings and waits for the account name alice. The graph is
 * the application's own AppComponentImpl, so the settings the screen saves are read back from the
 * same objects.
 */
package app.settings.ui

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.navigation.StandInApp
import dev.vallevex.mergejo.MergejoApplication
import inject.AppComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.MergeStyle
import model.PollInterval
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import polling.PollScheduler
import java.util.concurrent.TimeUnit

/** The settings screen through MainActivity against the Gitea stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The rule sets no content of its own; StandInApp starts the activity that supplies it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = StandInApp(rule)
    /**
     * The cast to AppComponentImpl gives direct access to its settings.
     */
    private val graph = ApplicationProvider.getApplicationContext<MergejoApplication>().c() as AppComponentImpl

    @After
    fun stop() = app.close()

    private fun openSettings() {
        // The test WorkManager and the sign-in come before start, so the activity begins with both
        // in place.
        app.useTestWorkManager()
        app.signInNow()
        app.start()
        rule.onNodeWithContentDescription("Settings").performClick()
        app.await("alice")
    }

    // The screen and the menu scroll in the test's small window.
    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Opens the dropdown by tapping the value it shows now, then picks the label from its menu.
     */
    private fun choose(current: String, label: String) {
        tap(current)
        tap(label)
    }

    /**
     * Reads only the first emitted value, which is the stored interval.
     */
    private fun pollInterval() = runBlocking { graph.settings.pollInterval.first() }

    /**
     * Looks up the unique poll work by PollScheduler.WORK_NAME; get blocks until the list is
     * ready.
     */
    private fun pollWork() = WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork(PollScheduler.WORK_NAME).get()

    @Test
    fun showsTheAccountAndSavesTheMergeStyleThatTheMergeDialogOffersFirst() {
        openSettings()
        // The account section shows the server URL that was used to sign in.
        rule.onNodeWithText(app.server.baseUrl).assertIsDisplayed()
        tap("Rebase")
        // Waits up to 10 seconds until Rebase shows as selected, then checks that the choice was
        // saved.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Rebase") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(MergeStyle.REBASE, runBlocking { graph.settings.defaultMergeStyle.first() })
        rule.onNodeWithContentDescription("Back").performClick()
        app.open("alice/web-app#12")
        app.await("Looks fine to me")
        // Requiring a Role picks the clickable Merge control among the nodes with that text.
        rule.onNode(hasText("Merge") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Role)).performClick()
        // The merge dialog preselects the style that was just saved as the default.
        rule.onNode(hasText("Rebase") and hasAnyAncestor(isDialog())).assertIsSelected()
    }

    @Test
    fun signOutLandsOnTheSignInScreenAlsoAfterARestart() {
        openSettings()
        tap("Sign out")
        rule.onNodeWithText("Sign in").assertIsDisplayed()
        // Signing out also switches the shared auth state to false, not only the screen.
        assertEquals(false, app.auth.authState.value)
        // The new activity shows the sign-in screen too, beside the old one.
        app.start()
        rule.onAllNodesWithText("Sign in").assertCountEquals(2)
    }

    @Test
    fun aGrantedPeriodSchedulesThePollAndOffCancelsIt() {
        // With the permission already granted, choosing a period does not wait on a permission
        // answer.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings()
        choose("Off", "Every hour")
        app.await("Every hour")
        assertEquals(PollInterval.HOURS_1, pollInterval())
        // One hour is 3,600,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(1), pollWork().single().periodicityInfo!!.repeatIntervalMillis)
        choose("Every hour", "Off")
        app.await("Off")
        // Off leaves the work cancelled but still listed, so the check is that every entry is
        // finished.
        assertEquals(true, pollWork().all { it.state.isFinished })
    }

    @Test
    fun aDeniedPermissionKeepsTheIntervalAndOffersTheSystemSettingsUntilNotificationsAreAllowed() {
        openSettings()
        choose("Off", "Every 6 hours")
        // Without a grant, choosing a period asks for POST_NOTIFICATIONS, and the shadow activity
        // records that request.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The denial is delivered by hand with the recorded request code and permissions.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rule.onNodeWithText("Open system notification settings").performScrollTo().assertIsDisplayed()
        // After the denial the stored interval stays Off.
        assertEquals(PollInterval.OFF, pollInterval())
        // Notifications allowed in the system settings: back on the screen, the button is gone.
        app.pauseAndResume()
        rule.onNodeWithText("Open system notification settings").assertDoesNotExist()
    }
}
