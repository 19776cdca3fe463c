package polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import model.PollInterval;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PollSchedulerTest {
    public static class IdleWorker extends Worker {
        public IdleWorker(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull
        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    @Test
    public void aPeriodEnqueuesThePollAndOffCancelsIt() throws Exception {
        // WorkManager's database refuses the main thread, so the whole check runs on another one.
        Executors.newSingleThreadExecutor().submit(this::check).get();
    }

    private Void check() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        WorkManager.initialize(context, new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build());
        PollScheduler scheduler = new PollScheduler(context, IdleWorker.class);
        WorkManager workManager = WorkManager.getInstance(context);

        scheduler.schedule(PollInterval.HOURS_6);
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(PollScheduler.WORK_NAME).get();
        assertEquals(1, infos.size());
        assertFalse(infos.get(0).getState().isFinished());
        assertEquals(TimeUnit.HOURS.toMillis(6), infos.get(0).getPeriodicityInfo().getRepeatIntervalMillis());

        scheduler.schedule(PollInterval.OFF);
        infos = workManager.getWorkInfosForUniqueWork(PollScheduler.WORK_NAME).get();
        assertEquals(WorkInfo.State.CANCELLED, infos.get(0).getState());
        return null;
    }
}
