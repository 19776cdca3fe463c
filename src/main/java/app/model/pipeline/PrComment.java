/*
 * Immutable comment record holding a numeric id, an author, creation and update instants, and a
 * list of content blocks. equals compares the five fields in order and stops at the first
 * difference, and hashCode folds them in the same order.
 */
package app.model.pipeline;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** A comment on the PR with its content blocks. */
public final class PrComment {
    public final long id;
    public final String author;
    /**
     * Either timestamp may be null; equals and hashCode both accept null here.
     */
    public final kotlinx.datetime.Instant createdAt;
    public final kotlinx.datetime.Instant updatedAt;
    /**
     * author and blocks are used by equals and hashCode without a null test, so both must be
     * non-null.
     */
    public final ArrayList blocks;

    public PrComment(long id, String author, kotlinx.datetime.Instant createdAt, kotlinx.datetime.Instant updatedAt, ArrayList blocks) {
        this.id = id;
        this.author = author;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.blocks = blocks;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrComment)) {
            return false;
        } else {
            PrComment that = (PrComment)other;
            if (this.id != that.id) {
                return false;
            } else if (!this.author.equals(that.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!this.blocks.equals(that.blocks)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by xoring its high and low halves. For id
        // 5 that gives 5; for id 2^32 it gives 1.
        int result = Long.hashCode(this.id) * 31;
        String author = this.author;
        result = (result + author.hashCode()) * 31;
        kotlinx.datetime.Instant timestamp = this.createdAt;
        result = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        timestamp = this.updatedAt;
        return ((result + (timestamp != null ? timestamp.hashCode() : 0)) * 31) + this.blocks.hashCode();
    }

    public String toString() {
        return "PrComment(id=" + this.id + ", author=" + this.author + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", blocks=" + this.blocks + ")";
    }
}
