package app.mergerequest;

/** An event of the detail screen: an action failed (ErrorMessage) or ended well (ActionDone). */
public interface MergeRequestUiState {
}
