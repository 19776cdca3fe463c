package inject;

import android.content.Context;
import dev.vallevex.mergejo.MainActivity;

/** Injects the activity once its context is available; MainActivity has no injected fields, so this only marks it. */
public final class ActivityInjectListener implements e.b_2 {
    private final MainActivity activity;

    public ActivityInjectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        if (!activity.injected) {
            activity.injected = true;
        }
    }
}
