/*
 * Maps a requested view-model class to a new instance built from the singletons of the app graph.
 * keys() lists the same five classes that create handles, and any other class makes create throw.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.login.LoginViewModel;
import app.mergerequest.MergeRequestViewModel;
import app.navigation.AuthViewModel;
import app.overview.OverviewViewModel;
import app.settings.ui.SettingsViewModel;
import inject.AppComponentImpl;

/** Creates the app's view models from the graph. */
public final class ViewModelScopeBuilder {
    private final AppComponentImpl singleton;
    private final Object retained;

    public ViewModelScopeBuilder(AppComponentImpl singleton, Object retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    /** The view-model classes that {@link #create} makes. */
    public static d6.b_2 keys() {
        return new d6.b_2(AuthViewModel.class, SettingsViewModel.class, LoginViewModel.class, OverviewViewModel.class, MergeRequestViewModel.class);
    }

    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        // Classes are compared by identity, so a subclass of a listed view model is not matched
        // and ends in the exception.
        if (modelClass == AuthViewModel.class) {
            // authManager is null in a graph built from ServerAuth alone, so these view models get
            // a session only from the Context-built graph.
            return new AuthViewModel(singleton.authManager);
        }
        if (modelClass == LoginViewModel.class) {
            return new LoginViewModel(singleton.authManager);
        }
        if (modelClass == SettingsViewModel.class) {
            return new SettingsViewModel(singleton.authManager, singleton.settings, singleton.giteaService, singleton.pollScheduler);
        }
        if (modelClass == OverviewViewModel.class) {
            // OverviewViewModel and MergeRequestViewModel share the graph's one
            // PullRequestRepository instance.
            return new OverviewViewModel(singleton.pullRequestRepository);
        }
        if (modelClass == MergeRequestViewModel.class) {
            // The handle holds the route's arguments, so prId is the reference the detail route was opened with.
            return new MergeRequestViewModel(new androidx.lifecycle.j0_2(SavedStateHandleSupport.createSavedStateHandle(extras)), singleton.pullRequestRepository, singleton.settings);
        }
        throw new IllegalArgumentException("Not a view model of the graph: " + modelClass);
    }
}
