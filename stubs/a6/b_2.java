// Stands for Hilt's ActivityComponentManager (kind 0; g = its retained-component manager) and ActivityRetainedComponentManager (kind 1; e = the view-model store owner, g = the context) under one name; c = generatedComponent.
package a6;

import androidx.lifecycle.ViewModelProvider;
import inject.ActivityComponentImpl;
import inject.AppComponentImpl;

public final class b_2 implements c6.b_2 {
    public final Object e;
    public final Object g;
    private final int kind;
    private Object component;

    public b_2(Object activity, int kind) {
        this.kind = kind;
        this.e = activity;
        this.g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            c.n_2 activity = (c.n_2) e;
            if (kind == 0) {
                AppComponentImpl singleton = (AppComponentImpl) ((c6.b_2) activity.getApplication()).c();
                component = new ActivityComponentImpl(singleton, ((b_2) g).c());
            } else {
                // The retained component lives in a view model of the activity, so it survives recreation.
                component = new ViewModelProvider(activity, new c_2(0, activity)).get(e_2.class);
            }
        }
        return component;
    }
}
