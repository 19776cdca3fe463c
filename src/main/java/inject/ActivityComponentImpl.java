package inject;

import viewmodel.ViewModelScopeBuilder;

/** The activity's part of the graph: the singletons, the retained component and the view models the graph creates. */
public final class ActivityComponentImpl implements z5.a_2 {
    public final AppComponentImpl singletonComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(AppComponentImpl singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The view-model classes that come from the graph. */
    public d6.b_2 a() {
        return ViewModelScopeBuilder.keys();
    }
}
