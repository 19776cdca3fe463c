/*
 * Maps a raw check state string onto a CheckStatus, ignoring letter case. error and failure both
 * become FAILURE, pending and warning both become PENDING, success becomes SUCCESS, and any other
 * text falls back to NONE.
 */
package app.model.pipeline;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CheckStatusParser {
    public static final CheckStatus parseCheckStatus(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Locale.ROOT makes case folding independent of the default locale, so "ERROR" lowers to
        // "error" and still maps to FAILURE.
        String lower = state.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        CheckStatus status;
        switch (lower) {
            case "error":
                status = CheckStatus.FAILURE;
                break;
            case "failure":
                status = CheckStatus.FAILURE;
                break;
            case "pending":
                status = CheckStatus.PENDING;
                break;
            case "success":
                status = CheckStatus.SUCCESS;
                break;
            case "warning":
                status = CheckStatus.PENDING;
                break;
            // Unrecognised states, for example "neutral", map to NONE instead of throwing.
            default:
                status = CheckStatus.NONE;
        }

        return status;
    }
}
