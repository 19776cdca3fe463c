/*
 * Immutable notice pairing a kind, which may be null, with required markdown text. equals compares
 * kind with != and markdown by value, and the hash combines both.
 */
package app.model.pipeline;

import kotlin.jvm.internal.Intrinsics;

/** A notice of a given kind with its markdown text. */
public final class Notice {
    public final NoticeKind kind;
    public final String markdown;

    public Notice(NoticeKind kind, String markdown) {
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        this.kind = kind;
        this.markdown = markdown;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Notice)) {
            return false;
        } else {
            Notice that = (Notice)other;
            if (this.kind != that.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.markdown, that.markdown)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A null kind adds 0, so a Notice without a kind hashes to the markdown hash alone.
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + this.markdown.hashCode();
    }

    public String toString() {
        return "Notice(kind=" + this.kind + ", markdown=" + this.markdown + ")";
    }
}
