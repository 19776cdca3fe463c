package app.navigation

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.io.File
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README): MainActivity against the Gitea stand-in, signed out, then signed in, through each screen
 * that exists (the settings with a merge style and poll periods chosen, a PR's detail with a release card opened, and its
 * merge dialog), then signs out and starts again; prints what each screen shows and saves its screenshot under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartWalkthrough {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = StandInApp(rule)

    @After
    fun stop() = app.close()

    @Test
    fun walkThroughTheScreens() {
        app.useTestWorkManager()
        app.start()
        show("1-login")
        app.signIn("wrong")
        app.await("Sign-in failed")
        show("2-login-failed")
        app.signIn(app.server.accessToken!!)
        app.await("alice/web-app#12")
        show("3-list")
        rule.onNodeWithContentDescription("Settings").performClick()
        show("4-settings")
        settings()
        rule.onNodeWithContentDescription("Back").performClick()
        app.open("alice/web-app#12")
        app.await("Looks fine to me")
        show("5-detail")
        rule.onNodeWithText("v18.3.1").performClick()
        show("6-detail-release-notes")
        rule.onNodeWithText("Merge").performClick()
        show("7-merge-dialog")
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Settings").performClick()
        tap("Sign out")
        show("8-signed-out")
        app.start()
        show("9-started-again")
    }

    // The settings screen and the menu scroll in the small window.
    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /** Another default merge style (the merge dialog offers it first), and a poll period granted and then refused. */
    private fun settings() {
        tap("Rebase")
        val notifications = Manifest.permission.POST_NOTIFICATIONS
        shadowOf(app.activity.application).grantPermissions(notifications)
        tap("Off")
        show("4a-settings-poll-menu")
        tap("Every hour")
        app.await("Every hour")
        show("4b-settings-poll-saved")
        shadowOf(app.activity.application).denyPermissions(notifications)
        tap("Every hour")
        tap("Every 6 hours")
        val request = shadowOf(app.activity).lastRequestedPermission
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        show("4c-settings-notifications-refused")
    }

    private fun show(name: String) {
        rule.waitForIdle()
        val shown = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { shown += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { shown += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { shown += "($it)" }
            if (node.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton) shown += if (node.config.getOrNull(SemanticsProperties.Selected) == true) "(•)" else "( )"
            node.children.forEach(::collect)
        }
        // A dialog is a second root with its own window: it is listed after the screen and drawn over it, centred.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::collect)
        val view = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            canvas.drawARGB(96, 0, 0, 0)
            canvas.translate((view.width - dialog.width) / 2f, (view.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("$name: ${shown.joinToString(" | ")}  -> $file")
    }
}
