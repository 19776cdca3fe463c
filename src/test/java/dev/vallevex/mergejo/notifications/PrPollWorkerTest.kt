/*
 * Runs PrPollWorker as WorkManager would, through the application's worker factory, across one
 * sequence of polls. The first poll records the open PRs without notifying. A new pull then posts
 * a notification and a group summary. An unreachable server asks for a retry on attempt 0 but
 * succeeds on attempt 3. Signing out clears the record. State carries from poll to poll through
 * graph.settings and the shadow NotificationManager.
 */
package dev.vallevex.mergejo.notifications

import android.Manifest
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import dev.vallevex.mergejo.MergejoApplication
import gitea.GiteaStandIn
import inject.AppComponentImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class PrPollWorkerTest {
    private val server = GiteaStandIn.start()
    private val app = ApplicationProvider.getApplicationContext<MergejoApplication>()
    /**
     * The application's own graph is used, so the test and the worker share auth and settings.
     */
    private val graph = app.c() as AppComponentImpl
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun stop() = server.close()

    /** Runs the poll as WorkManager does: built by the application's worker factory. */
    private fun poll(attempt: Int = 0): Result = runBlocking {
        val executor = Executors.newSingleThreadExecutor()
        // attempt is the run-attempt count the worker sees; the progress and foreground updaters
        // throw, so any use of them fails the test.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), app.workManagerConfiguration.workerFactory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() }, ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
        // The worker is built by the application's factory, with the default fallback if the
        // factory returns none.
        val worker = app.workManagerConfiguration.workerFactory.createWorkerWithDefaultFallback(app, PrPollWorker::class.java.name, params)
        (worker as PrPollWorker).doWork()
    }

    @Test
    fun firstRunRecordsThenNewPrIsNotifiedUnreachableRetriesSignedOutForgets() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // signIn returns null when it succeeds.
        assertNull(runBlocking { graph.authManager.signIn(server.baseUrl, server.accessToken!!) })

        assertEquals(Result.success(), poll())
        // The first run notifies nothing but stores every open PR as seen.
        assertTrue(notifications.allNotifications.isEmpty())
        val seen = graph.settings.loadSeen()
        assertTrue(seen.isNotEmpty())

        // The body is a markdown table naming the dependency and its version change.
        val number = server.addPull("alice/web-app", "chore(deps): update dependency vite to v6", "| Package | Change |\n|---|---|\n| vite | `5.4.0` -> `6.0.1` |")
        assertEquals(Result.success(), poll())
        val reference = "alice/web-app#$number"
        // Two notifications: one for the new pull and one group summary.
        assertEquals(2, notifications.allNotifications.size)
        // The notification id is the hash code of the owner/repo#number reference.
        val posted = notifications.getNotification(reference.hashCode())
        assertEquals("chore(deps): update dependency vite to v6", posted.extras.getString("android.title"))
        // The content intent carries the reference, so a tap opens that PR.
        assertEquals(reference, shadowOf(posted.contentIntent).savedIntent.getStringExtra("dev.vallevex.mergejo.extra.PR_ID"))
        // Id 0 holds the group summary.
        assertTrue(notifications.getNotification(0).flags and android.app.Notification.FLAG_GROUP_SUMMARY != 0)
        // The new reference is added to the seen set, and nothing else changes.
        assertEquals(seen + reference, graph.settings.loadSeen())

        server.close()
        // With the server closed, attempt 0 asks for a retry, and the same failure on attempt 3
        // ends in success instead.
        assertEquals(Result.retry(), poll())
        assertEquals(Result.success(), poll(attempt = 3))

        graph.authManager.signOut()
        // A poll while signed out still succeeds, and the seen record becomes null, not just
        // empty.
        assertEquals(Result.success(), poll())
        assertNull(graph.settings.loadSeen())
    }
}
