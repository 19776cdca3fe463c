/*
 * A UI state that carries one error message. Two instances are equal exactly when their texts are
 * equal, compared with a null-tolerant check. toString joins "Error(text=", the text and ")"
 * through ScopeHelper.concat.
 */
package app.mergerequest;

import kotlin.jvm.internal.Intrinsics;
import util.ScopeHelper;

public final class ErrorMessage implements MergeRequestUiState {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (Intrinsics.areEqual(this.text, errorMessage.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text directly, so hashing requires a non-null text even though equals
        // accepts null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ScopeHelper.concat("Error(text=", this.text, ")");
    }
}
