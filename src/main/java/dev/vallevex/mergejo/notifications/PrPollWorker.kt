package dev.vallevex.mergejo.notifications

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import auth.AuthManager
import dev.vallevex.mergejo.R
import app.model.pipeline.RenovatePr
import notifications.PrNotifier
import prefs.Settings
import prefs.dataStore
import app.pr.PullRequestRepository
import app.tasks.AppActionRunner
import v6.z_2

/**
 * Background poll of open Renovate PRs. It diffs against the set of PR references seen on the
 * previous run; references not in that set are "new" and each get a system notification, grouped
 * under a summary. The first-ever run only seeds baseline state (no flood of pre-existing PRs).
 */
class PrPollWorker(
    context: Context,
    params: WorkerParameters,
    private val authManager: AuthManager,
    private val repository: PullRequestRepository,
    private val settings: Settings,
    private val notifier: PrNotifier,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (!authManager.authState.value) {
            // Logged out: drop stale baseline so the next login reseeds cleanly.
            settings.context.dataStore.edit { it.remove(Settings.KEY_SEEN) }
            return Result.success()
        }

        val prs = repository.refresh().getOrElse {
            // A failed refresh retries while runAttemptCount is below 3 (attempts 0, 1 and 2),
            // then reports success so WorkManager stops retrying; the stored baseline is left
            // untouched.
            return if (runAttemptCount < MAX_RUN_ATTEMPTS) Result.retry() else Result.success()
        }

        val previous = settings.loadSeen()
        val current = prs.mapTo(LinkedHashSet()) { it.reference() }
        val newPrs: List<RenovatePr>
        val seen: Set<String>
        if (previous == null) {
            // First run: seed the baseline without notifying about PRs that already exist.
            newPrs = emptyList()
            seen = current
        } else {
            newPrs = prs.filter { it.reference() !in previous }
            // Worked example: 990 stored plus 20 newly open gives 1010 > 1000, so only the
            // currently open references are kept and closed ones are forgotten.
            val merged = previous + current
            // Cap the stored set; past the limit only the currently open PRs are kept.
            seen = if (merged.size <= MAX_SEEN) merged else current
        }

        // Record everything seen so the next poll only alerts on PRs added after this point.
        settings.context.dataStore.edit(AppActionRunner(LinkedHashSet(seen), null, 2) as suspend (MutablePreferences) -> Unit)

        // This runs after the baseline is saved, so PRs skipped here (e.g. permission missing) are
        // never alerted on later polls.
        if (newPrs.isNotEmpty()) postNotifications(newPrs)
        return Result.success()
    }

    private fun postNotifications(newPrs: List<RenovatePr>) {
        val context = notifier.context
        // On API 33+ nothing is posted without the notification permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            z_2.b(context) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val manager = NotificationManagerCompat.from(context)

        newPrs.forEach { pr ->
            val text = if (pr.isSecurity) {
                context.getString(R.string.notification_security, pr.repoFullName())
            } else {
                pr.repoFullName()
            }
            val notification = notifier.newBuilder().apply {
                setContentTitle(pr.title)
                setContentText(text)
                // Without createdAt the notification keeps the builder's default time and showWhen
                // setting.
                pr.createdAt?.let { setWhen(it.toEpochMilliseconds()); setShowWhen(true) }
                // Using the reference hash as request code gives each PR its own PendingIntent
                // instead of one shared slot.
                setContentIntent(notifier.contentIntent(pr.reference(), pr.reference().hashCode()))
            }.build()
            // Stable per-PR id so re-polls don't stack duplicates of the same PR.
            manager.notify(pr.reference().hashCode(), notification)
        }

        // Summary notification listing every new PR.
        val summary = notifier.newBuilder().apply {
            setContentTitle(
                context.resources.getQuantityString(
                    R.plurals.notification_new_prs, newPrs.size, newPrs.size
                )
            )
            setStyle(NotificationCompat.InboxStyle().also { style ->
                newPrs.forEach { style.addLine("${it.repoFullName()}: ${it.title}") }
            })
            setGroupSummary(true)
            setContentIntent(notifier.contentIntent(null, 0))
        }.build()
        // The fixed id makes each poll replace the previous summary rather than add another.
        manager.notify(SUMMARY_ID, summary)
    }

    private companion object {
        const val MAX_RUN_ATTEMPTS = 3
        const val MAX_SEEN = 1000
        const val SUMMARY_ID = 0
    }
}
