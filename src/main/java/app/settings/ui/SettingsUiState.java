/*
 * Immutable value of login, merge style and poll interval. The constructor rejects null for the
 * last two but allows a null login. equals, hashCode and toString each cover all three fields, so
 * two states with equal fields compare and hash alike.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import model.MergeStyle;
import model.PollInterval;

/** UI-ready settings state produced by combining login and merge-style changes. */
public final class SettingsUiState {
    public final String userLogin;
    public final MergeStyle defaultMergeStyle;
    public final PollInterval pollInterval;
    public SettingsUiState(String str, MergeStyle defaultMergeStyle, PollInterval pollInterval) {
        Intrinsics.checkNotNullParameter(defaultMergeStyle, "defaultMergeStyle");
        Intrinsics.checkNotNullParameter(pollInterval, "pollInterval");
        this.userLogin = str;
        this.defaultMergeStyle = defaultMergeStyle;
        this.pollInterval = pollInterval;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Intrinsics.areEqual treats two null logins as equal; the two enum fields are compared by
        // identity.
        if (!Intrinsics.areEqual(this.userLogin, settingsUiState.userLogin)) {
            return false;
        }
        if (this.defaultMergeStyle != settingsUiState.defaultMergeStyle) {
            return false;
        }
        return this.pollInterval == settingsUiState.pollInterval;
    }

    public int hashCode() {
        String str = this.userLogin;
        // Combines the field hashes as ((login * 31) + style) * 31 + interval, with a null login
        // counting as 0; hashes 0, 2 and 3 give (0 + 2) * 31 + 3 = 65.
        return this.pollInterval.hashCode() + ((this.defaultMergeStyle.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    public String toString() {
        return "SettingsUiState(userLogin=" + this.userLogin + ", defaultMergeStyle=" + this.defaultMergeStyle + ", pollInterval=" + this.pollInterval + ")";
    }
}
