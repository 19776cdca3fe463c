/*
 * Immutable record of one check run: a required context and description, plus a status and target
 * URL that may be null. equals compares the four fields in declaration order and hashCode folds
 * them in that same order, so equal runs hash alike.
 */
package app.model.pipeline;

import kotlin.jvm.internal.Intrinsics;

/** A single check run with its status and target URL. */
public final class CheckRun {
    public final String context;
    public final String description;
    public final CheckStatus status;
    public final String targetUrl;

    /**
     * Only context and description are rejected when null; status and targetUrl are stored as
     * given, null included.
     */
    public CheckRun(String context, String description, CheckStatus status, String targetUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(description, "description");
        this.context = context;
        this.description = description;
        this.status = status;
        this.targetUrl = targetUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckRun)) {
            return false;
        } else {
            CheckRun that = (CheckRun)other;
            if (!Intrinsics.areEqual(this.context, that.context)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetUrl, that.targetUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.context.hashCode() * 31;
        String description = this.description;
        // context and description are hashed without a guard because the constructor rejects null
        // for them. Overall the value is ((context*31 + description)*31 + status)*31 + targetUrl,
        // where a null status or targetUrl counts as 0.
        int combined = (result + description.hashCode()) * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = combined * 31;
        String targetUrl = this.targetUrl;
        return result + (targetUrl == null ? 0 : targetUrl.hashCode());
    }

    public String toString() {
        return "CheckRun(context=" + this.context + ", description=" + this.description + ", status=" + this.status + ", targetUrl=" + this.targetUrl + ")";
    }
}
