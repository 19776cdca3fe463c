/*
 * Builds SettingsViewModel by hand from a signed-in AppComponentImpl, a Settings on its own
 * DataStore file and a test WorkManager. It checks that a style and a poll interval reach the UI
 * state, the scheduled work and the file, and that signing out clears the stored session. The
 * DataStore's scope hangs on a Job, and the test cancels that Job so a second Settings can reopen
 * the same file. Dispatchers.Main and WorkManager's delegate are swapped for the test and restored
 * in stop.
 */
package app.settings.ui

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import auth.AuthManager
import gitea.GiteaStandIn
import inject.AppComponentImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import model.MergeStyle
import model.PollInterval
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import polling.PollScheduler
import prefs.Settings
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val server = GiteaStandIn.start()
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stop() {
        server.close()
        // Clearing the delegate keeps this test's WorkManager out of later tests.
        WorkManagerImpl.setDelegate(null)
        Dispatchers.resetMain()
    }

    /**
     * Every call opens a DataStore on the same file; only one may be active for a file at a time,
     * so the earlier one's job must be cancelled before the next call.
     */
    private fun settings(job: Job) = Settings(context, PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
        File(context.filesDir, "datastore/vm.preferences_pb")
    })

    @Test
    fun savesStyleAndIntervalSchedulesThePollAndSignsOut(): Unit = runBlocking {
        // The view model's coroutines run where they resume, so this thread can wait for them.
        Dispatchers.setMain(Dispatchers.Unconfined)
        // WorkManager on an in-memory database, as work-testing (not served) sets it up.
        val testWorkManager = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createTestWorkManager", Context::class.java, Configuration::class.java, TaskExecutor::class.java)
        // Both executors run tasks inline, so work is recorded by the time scheduling returns.
        WorkManagerImpl.setDelegate(testWorkManager.invoke(null, context, Configuration.Builder().build(), WorkManagerTaskExecutor(Runnable::run)) as WorkManagerImpl)
        val graph = AppComponentImpl(context)
        // The user name alice in the expected states comes from this account.
        graph.authManager.signIn(server.baseUrl, server.accessToken!!)
        val job = Job()
        // The view model gets this test's own Settings rather than the graph's, so its file can be
        // closed and reopened below.
        val viewModel = SettingsViewModel(graph.authManager, settings(job), graph.giteaService, graph.pollScheduler)

        // As on the screen, the state is shown before anything is changed (DataStore 1.1.1 can miss a save made while a reader starts).
        withTimeout(5000) { viewModel.uiState.first { it == SettingsUiState("alice", MergeStyle.SQUASH, PollInterval.OFF) } }
        // The REBASE style from this step is checked together with the interval in the next
        // expected state.
        StyleAction(viewModel, MergeStyle.REBASE, 0).b()
        viewModel.setPollInterval(PollInterval.HOURS_1)
        val expected = SettingsUiState("alice", MergeStyle.REBASE, PollInterval.HOURS_1)
        // The saves land asynchronously, so first waits until a state matches both changes.
        assertEquals(expected, withTimeout(5000) { viewModel.uiState.first { it == expected } })
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(PollScheduler.WORK_NAME).get().single()
        // HOURS_1 is 3,600,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(1), work.periodicityInfo!!.repeatIntervalMillis)

        // Cancelling the scope's job closes the first DataStore, so the rebuilt one can take the
        // file.
        job.cancelAndJoin()
        val rebuilt = settings(Job())
        // The values come back from the file, not from memory.
        assertEquals(MergeStyle.REBASE to PollInterval.HOURS_1, rebuilt.defaultMergeStyle.first() to rebuilt.pollInterval.first())

        viewModel.signOut()
        // A fresh AuthManager finds no server URL, so sign-out cleared the stored session as well
        // as the state in memory.
        assertEquals(false to null, graph.authManager.authState.value to AuthManager(context).serverUrl)
    }
}
