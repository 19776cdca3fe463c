/*
 * Content block holding required markdown plus an optional summary and optional code. Equality
 * compares all three with null-tolerant checks, and hashing follows the same field order.
 */
package app.model.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class Details implements ContentBlock {
    public final String summary;
    public final String markdown;
    public final String code;

    /**
     * Only markdown must be non-null; summary and code may be left out by passing null.
     */
    public Details(String summary, String markdown, String code) {
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        this.summary = summary;
        this.markdown = markdown;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Details)) {
            return false;
        } else {
            Details that = (Details)other;
            if (!Intrinsics.areEqual(this.summary, that.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.markdown, that.markdown)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, that.code);
            }
        }
    }

    public int hashCode() {
        int result = (this.summary == null ? 0 : this.summary.hashCode()) * 31;
        String markdown = this.markdown;
        // markdown is hashed directly because the constructor rejects null. The total is
        // (summary*31 + markdown)*31 + code.
        result = (result + markdown.hashCode()) * 31;
        String code = this.code;
        // A null summary or code contributes 0 to the hash.
        return result + (code == null ? 0 : code.hashCode());
    }

    public String toString() {
        return "Details(summary=" + this.summary + ", markdown=" + this.markdown + ", code=" + this.code + ")";
    }
}
