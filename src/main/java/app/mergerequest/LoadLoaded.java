/*
 * Value type for a successful load holding the comment list; the constructor rejects null, and
 * equality and hashing delegate to the list, so two results with equal comment lists compare equal
 * whatever the list instances.
 */
package app.mergerequest;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLoaded implements LoadResult {
    public final List comments;

    public LoadLoaded(List list) {
        Intrinsics.checkNotNullParameter(list, "comments");
        this.comments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadLoaded)) {
            return false;
        }
        LoadLoaded loadLoaded = (LoadLoaded) obj;
        return Intrinsics.areEqual(this.comments, loadLoaded.comments);
    }

    public final int hashCode() {
        return this.comments.hashCode();
    }

    public final String toString() {
        return "Loaded(comments=" + this.comments + ")";
    }
}
