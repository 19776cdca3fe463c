/*
 * Reads and writes the app's settings in a preferences DataStore. Instances built from a Context
 * share the static store that dataStore(Context) caches. The two flows turn each preferences
 * snapshot into an enum, falling back to SQUASH or OFF. The setters hand the edit to
 * AppActionRunner with a kind number, and loadSeen blocks the calling thread for a single read.
 */
package prefs;

import app.tasks.AppActionRunner;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.MergeStyle;
import model.PollInterval;

/** The app's settings in DataStore preferences: default merge style, poll interval, seen PRs. */
public final class Settings {
    public static final Preferences.Key<String> KEY_MERGE_STYLE = PreferencesKeys.stringKey("default_merge_style");
    public static final Preferences.Key<String> KEY_POLL_INTERVAL = PreferencesKeys.stringKey("poll_interval");
    public static final Preferences.Key<Set<String>> KEY_SEEN = PreferencesKeys.stringSetKey("seen_prs");

    private static DataStore<Preferences> shared;
    private static File sharedFile;

    public final Context context;
    public final DataStore<Preferences> dataStore;
    public final PreferenceFlow<MergeStyle> defaultMergeStyle;
    public final PreferenceFlow<PollInterval> pollInterval;

    /** The one DataStore of the settings file (of this application's files); Context.dataStore in Kotlin hands out the same. */
    public static synchronized DataStore<Preferences> dataStore(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        // A new store is made on the first call or when the resolved file differs from the cached
        // one; otherwise the first store is returned, since DataStore allows one active instance
        // per file.
        if (shared == null || !file.equals(sharedFile)) {
            sharedFile = file;
            shared = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        }
        return shared;
    }

    public Settings(Context context) {
        this(context, dataStore(context));
    }

    public Settings(Context context, DataStore<Preferences> dataStore) {
        this.context = context;
        this.dataStore = dataStore;
        // Each collect maps every stored snapshot to a MergeStyle, so a missing key and a name
        // that matches no constant, such as "FAST", both give SQUASH.
        this.defaultMergeStyle = FlowKt.<Preferences, MergeStyle>map(dataStore.getData(), (p, c) -> parse(MergeStyle.class, p.get(KEY_MERGE_STYLE), MergeStyle.SQUASH))::collect;
        this.pollInterval = FlowKt.<Preferences, PollInterval>map(dataStore.getData(), (p, c) -> parse(PollInterval.class, p.get(KEY_POLL_INTERVAL), PollInterval.OFF))::collect;
    }

    /**
     * Enum.valueOf is case-sensitive, so "squash" falls back too; only exact constant names like
     * "SQUASH" parse.
     */
    private static <E extends Enum<E>> E parse(Class<E> type, String name, E fallback) {
        try {
            return name == null ? fallback : Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    public Object setDefaultMergeStyle(MergeStyle style, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(dataStore, (Function2) new AppActionRunner(style, null, 1), continuation);
    }

    public Object setPollInterval(PollInterval interval, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(dataStore, (Function2) new AppActionRunner(interval, null, 3), continuation);
    }

    /** The references of the PRs seen by the last poll, or null before the first poll. */
    public Set<String> loadSeen() throws InterruptedException {
        // Blocks the calling thread until DataStore has delivered its first snapshot; a missing
        // key gives null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(FlowKt.map(dataStore.getData(), (p, c2) -> p.get(KEY_SEEN)), c));
    }
}
