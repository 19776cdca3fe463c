/*
 * Checks that PollScheduler turns a PollInterval into WorkManager's unique periodic work. A period
 * enqueues the work with that repeat interval, and OFF cancels it. The test installs a WorkManager
 * on an in-memory database, with inline executors, as the WorkManagerImpl delegate. IdleWorker is
 * the worker class, so scheduling never runs any polling code. stop drains the main looper and
 * clears the delegate.
 */
package polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import model.PollInterval;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PollSchedulerTest {
    /**
     * The class is public and static with a (Context, WorkerParameters) constructor, so
     * WorkManager's default factory can build it by reflection.
     */
    public static class IdleWorker extends Worker {
        public IdleWorker(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull
        @Override
        public Result doWork() {
            // It succeeds at once and does nothing.
            return Result.success();
        }
    }

    // What WorkManager left on the main looper runs before the test ends, and no WorkManager outlives it.
    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void aPeriodEnqueuesThePollAndOffCancelsIt() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // WorkManager on an in-memory database, as work-testing (not served) sets it up: WorkManager.initialize would outlive the test.
        Configuration configuration = new Configuration.Builder().setExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate((WorkManagerImpl) Class.forName("androidx.work.impl.WorkManagerImplExtKt")
                .getMethod("createTestWorkManager", Context.class, Configuration.class, TaskExecutor.class)
                .invoke(null, context, configuration, new WorkManagerTaskExecutor(Runnable::run)));
        // The worker class to schedule is passed in.
        PollScheduler scheduler = new PollScheduler(context, IdleWorker.class);
        WorkManager workManager = WorkManager.getInstance(context);

        scheduler.schedule(PollInterval.HOURS_6);
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(PollScheduler.WORK_NAME).get();
        // Unique work under WORK_NAME has exactly one entry, and it is still active.
        assertEquals(1, infos.size());
        assertFalse(infos.get(0).getState().isFinished());
        // Six hours is 21,600,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(6), infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());

        scheduler.schedule(PollInterval.OFF);
        infos = workManager.getWorkInfosForUniqueWork(PollScheduler.WORK_NAME).get();
        // Cancelled work stays listed under the name with the CANCELLED state.
        assertEquals(WorkInfo.State.CANCELLED, infos.get(0).getState());
    }
}
