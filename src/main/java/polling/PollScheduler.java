package polling;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import model.PollInterval;

/** Keeps the background poll for new pull requests as one unique periodic work. */
public final class PollScheduler {
    public static final String WORK_NAME = "pr_poll";

    public final Context context;
    public final Class<? extends ListenableWorker> workerClass;

    public PollScheduler(Context context, Class<? extends ListenableWorker> workerClass) {
        this.context = context;
        this.workerClass = workerClass;
    }

    /** OFF cancels the poll; any other interval (re)schedules it at that period. */
    public void schedule(PollInterval interval) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (interval == PollInterval.OFF) {
            workManager.cancelUniqueWork(WORK_NAME);
        } else {
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE,
                    new PeriodicWorkRequest.Builder(workerClass, interval.minutes, TimeUnit.MINUTES).build());
        }
    }
}
