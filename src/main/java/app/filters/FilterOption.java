package app.filters;

import app.model.pipeline.CheckStatus;
import app.model.pipeline.RenovatePr;
import app.model.pipeline.UpdateType;
import dev.vallevex.mergejo.R;
import enums.EntryList;

/** The filters of the PR list: each keeps the PRs its name says. */
public enum FilterOption {
    ALL(R.string.filter_all),
    SECURITY(R.string.filter_security),
    MAJOR(R.string.filter_major),
    FAILING(R.string.filter_failing);

    public static final EntryList<FilterOption> ENTRIES = new EntryList<>(values());

    public final int label;

    FilterOption(int label) {
        this.label = label;
    }

    public boolean keeps(RenovatePr pr) {
        switch (this) {
            case SECURITY:
                return pr.isSecurity;
            case MAJOR:
                return pr.updateType == UpdateType.MAJOR;
            case FAILING:
                return pr.ciStatus == CheckStatus.FAILURE;
            default:
                return true;
        }
    }
}
