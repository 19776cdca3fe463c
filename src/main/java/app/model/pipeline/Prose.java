/*
 * The simplest content block: one required markdown string decides equality, the hash and the text
 * form, so two Prose blocks with the same text are equal.
 */
package app.model.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class Prose implements ContentBlock {
    public final String markdown;

    public Prose(String markdown) {
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        this.markdown = markdown;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Prose)) {
            return false;
        } else {
            Prose that = (Prose)other;
            if (!Intrinsics.areEqual(this.markdown, that.markdown)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Equal text always gives an equal hash, which keeps hashCode consistent with equals.
        return this.markdown.hashCode();
    }

    public String toString() {
        return "Prose(markdown=" + this.markdown + ")";
    }
}
