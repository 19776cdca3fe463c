/*
 * Immutable value pairing an advisory id with its URL. The constructor rejects null for both, and
 * equality, hashing and the text form come from those two strings alone.
 */
package app.model.pipeline;

import kotlin.jvm.internal.Intrinsics;

/** An advisory referenced by the PR, with its id and URL. */
public final class Advisory {
    public final String id;
    public final String url;

    public Advisory(String id, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Advisory)) {
            return false;
        } else {
            Advisory that = (Advisory)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Both fields are used without a null test because the constructor rejects null. The id hash
     * is scaled by 31 before the url hash is added, so swapping the two strings usually changes
     * the result.
     */
    public int hashCode() {
        return this.id.hashCode() * 31 + this.url.hashCode();
    }

    public String toString() {
        return "Advisory(id=" + this.id + ", url=" + this.url + ")";
    }
}
