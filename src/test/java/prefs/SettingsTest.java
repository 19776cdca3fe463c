/*
 * Checks from Java that Settings, backed by a Preferences DataStore, gives defaults on an empty
 * file. An unknown stored style also falls back to the default, and a saved style and interval
 * survive reopening the file. Kotlin suspend functions and flows are called through runBlocking,
 * with lambdas that take a scope and a Continuation. The DataStore's scope hangs on a Job that is
 * cancelled before the file is reopened, because only one DataStore may be active per file.
 */
package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import model.MergeStyle;
import model.PollInterval;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final File file = new File(context.getFilesDir(), "datastore/test.preferences_pb");

    /**
     * Runs a Java lambda as the body of Kotlin's runBlocking; the lambda passes its Continuation
     * to the suspend call and returns that call's result.
     */
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private DataStore<Preferences> open(Job job) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
        // No corruption handler and no migrations; the scope's job decides when this DataStore
        // closes.
        return PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), scope, () -> file);
    }

    @Test
    public void savedStyleAndIntervalAreReadBackFromTheFile() throws InterruptedException {
        Job job = JobKt.Job(null);
        Settings settings = new Settings(context, open(job));
        // An empty file gives SQUASH, OFF and a null seen set.
        assertEquals(MergeStyle.SQUASH, run((s, c) -> FlowKt.first(settings.defaultMergeStyle, c)));
        assertEquals(PollInterval.OFF, run((s, c) -> FlowKt.first(settings.pollInterval, c)));
        assertNull(settings.loadSeen());
        // A stored name that no constant has (say, after a rename) reads as the default too.
        run((s, c) -> PreferencesKt.edit(settings.dataStore, (p, c2) -> {
            // Writing under KEY_MERGE_STYLE directly through settings.dataStore stores a name that
            // is not a MergeStyle.
            p.set(Settings.KEY_MERGE_STYLE, "FAST_FORWARD");
            return Unit.INSTANCE;
        }, c));
        assertEquals(MergeStyle.SQUASH, run((s, c) -> FlowKt.first(settings.defaultMergeStyle, c)));

        run((s, c) -> settings.setDefaultMergeStyle(MergeStyle.REBASE, c));
        run((s, c) -> settings.setPollInterval(PollInterval.HOURS_1, c));
        // Cancelling the job closes this DataStore before another one opens the same file.
        run((s, c) -> JobKt.cancelAndJoin(job, c));

        // A new DataStore on the same file reads back the saved values.
        Settings rebuilt = new Settings(context, open(JobKt.Job(null)));
        assertEquals(MergeStyle.REBASE, run((s, c) -> FlowKt.first(rebuilt.defaultMergeStyle, c)));
        assertEquals(PollInterval.HOURS_1, run((s, c) -> FlowKt.first(rebuilt.pollInterval, c)));
    }
}
