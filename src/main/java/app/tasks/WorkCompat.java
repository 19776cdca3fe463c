package app.tasks;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class WorkCompat {
    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        // Scopes the scheduler to the namespace of WorkManager's system job scheduler;
        // forNamespace exists only from API level 34 on.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence text, TextPaint textPaint) {
        // Builds a finder for grapheme cluster boundaries in the text, measured with the given
        // paint.
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object segmentFinder) {
        // Throws ClassCastException when the object is not a SegmentFinder.
        return (SegmentFinder) segmentFinder;
    }

    public static void noop() {
    }
}
