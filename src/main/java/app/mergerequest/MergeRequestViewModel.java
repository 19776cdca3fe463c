/*
 * Holds the state of one pull request's detail screen. The id comes from the saved state, and
 * state is derived by combining the repository's list and loading flag with the local loading and
 * selection flows and the default merge style. The constructor starts loading work right away, and
 * handleAction launches an action for the pull request currently shown.
 */
package app.mergerequest;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.t0_2;
import app.common.ExecuteActionLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.MergeStyle;
import app.model.pipeline.RenovatePr;
import app.pr.PullRequestRepository;
import prefs.Settings;
import prefs.PreferenceFlow;
import java.util.List;

public final class MergeRequestViewModel extends t0_2 {
    public final PullRequestRepository repository;
    public final String prId;
    public final w7.t0_2 loadingState;
    public final w7.t0_2 selectedState;
    public final w7.k0_2 eventFlow;
    public final w7.f0 events;
    public final w7.g0_2 state;

    public MergeRequestViewModel(androidx.lifecycle.j0_2 savedStateHandle, PullRequestRepository pullRequestRepository, Settings settings) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(pullRequestRepository, "repository");
        kotlinx.coroutines.flow.StateFlow pullRequests = pullRequestRepository.pullRequests;
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.repository = pullRequestRepository;
        // Reads the "prId" entry. A missing entry throws IllegalStateException, and a non-String
        // one throws ClassCastException at the cast below.
        Object prIdValue = savedStateHandle.b("prId");
        if (prIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.prId = (String) prIdValue;
        w7.t0_2 loading = w7.k_2.c(Boolean.FALSE);
        this.loadingState = loading;
        Idle idle = Idle.INSTANCE;
        w7.t0_2 selected = w7.k_2.c(idle);
        this.selectedState = selected;
        // eventFlow is the writable source, and events is a w7.f0 built around it.
        w7.k0_2 eventSource = w7.k_2.b(8, 5, null);
        this.eventFlow = eventSource;
        this.events = new w7.f0(eventSource);
        kotlinx.coroutines.flow.StateFlow repositoryLoading = pullRequestRepository.isLoading;
        PreferenceFlow mergeOptions = settings.defaultMergeStyle;
        SelectedItemLambda selectedItemLambda = new SelectedItemLambda(this, null);
        // Order matters: CombineLambda hands the values to SelectedItemLambda.h in this order. The
        // repository's isLoading becomes its loading argument, and loadingState becomes its
        // hasInput argument.
        kotlinx.coroutines.flow.Flow[] flows = {pullRequests, repositoryLoading, loading, mergeOptions, selected};
        w7.n0_2 started = w7.n0_2.a(2);
        // Value seen until the combined flow emits: no pull request, second flag true, SQUASH and
        // Idle.
        MergeRequestState mergeRequestState = new MergeRequestState(null, true, false, false, MergeStyle.SQUASH, idle);
        this.state = w7.k_2.n(new CombineLambda(flows, 8, selectedItemLambda), ViewModelKt.getViewModelScope(this), started, mergeRequestState);
        // Only load when the repository has nothing cached yet.
        if (((List) pullRequests.getValue()).isEmpty()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadLambda(this, null, 0));
        }
        // Launched on every construction, after the kind 0 load when that one runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadLambda(this, null, 1));
    }

    public final void handleAction(MergeAction mergeAction, h7.e_2 combiner) {
        // Reads the latest combined state once. With no pull request loaded the call does nothing;
        // otherwise the pull request read here is the one passed on, even if state changes later.
        RenovatePr renovatePr = ((MergeRequestState) this.state.getValue()).pr;
        if (renovatePr == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExecuteActionLambda(this, combiner, renovatePr, mergeAction, null));
    }
}
