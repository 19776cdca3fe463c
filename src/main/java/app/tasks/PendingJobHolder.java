/*
 * Keeps the current job in an atomic reference so it can be swapped by compare-and-set, next to an
 * observable float progress value that starts at 0.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlinx.coroutines.Job;

public final class PendingJobHolder {
    /**
     * Starts empty; null means no job is stored.
     */
    public final AtomicReference<Job> job;
    public final MutableFloatState progress;

    public PendingJobHolder() {
        this.job = new AtomicReference<>(null);
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
