/*
 * Value type for a failed load: it carries one message string, and equality, hashing and the
 * Failed(message=...) text all derive from that string alone, so two instances with equal messages
 * are interchangeable.
 */
package app.mergerequest;

import kotlin.jvm.internal.Intrinsics;

public final class LoadFailed implements LoadResult {
    public final String message;

    public LoadFailed(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailed)) {
            return false;
        }
        LoadFailed loadFailed = (LoadFailed) obj;
        return Intrinsics.areEqual(this.message, loadFailed.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return m.s0_2.e("Failed(message=", this.message, ")");
    }
}
