/*
 * Builds the activity's root screen each time it is invoked: it takes the view-model factory from
 * the application's graph, gets AuthViewModel through it, and hands MergejoRoot the factory, the
 * sign-in state and the activity's PR reference.
 */
package inject;

import androidx.lifecycle.ViewModelProvider;
import app.navigation.AuthViewModel;
import app.navigation.MergejoAppKt;
import dev.vallevex.mergejo.MainActivity;

/** MainActivity's Compose content (kind 0): the app root with the graph's view models and the activity's PR reference. */
public final class MainContent implements h7.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // viewModelFactory is set only by AppComponentImpl's Context constructor, and a graph
        // built from ServerAuth alone leaves it null.
        ViewModelProvider.Factory factory = ((AppComponentImpl) ((c6.b_2) activity.getApplication()).c()).viewModelFactory;
        AuthViewModel auth = new ViewModelProvider(activity, factory).get(AuthViewModel.class);
        MergejoAppKt.MergejoRoot(factory, auth.authState, activity.prIdState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
