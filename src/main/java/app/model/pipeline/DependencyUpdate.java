/*
 * Immutable record of one dependency update. Only the name is required; links, dependency type,
 * update type and label, the from and to versions, change text, diff link and pending value may
 * all be null. equals checks the eleven fields in declaration order and returns at the first
 * mismatch. hashCode folds the same fields in the same order, so equal updates hash alike.
 */
package app.model.pipeline;

import kotlin.jvm.internal.Intrinsics;

/** A single dependency update listed in the PR body. */
public final class DependencyUpdate {
    public final String name;
    public final String url;
    public final String sourceUrl;
    public final String depType;
    public final UpdateType updateType;
    public final String updateLabel;
    /**
     * from and to are independent and either may be null. RenovatePr.findUpdateDependency picks
     * the first update whose to is non-null, and describeUpdate prints from only when it is
     * present.
     */
    public final String from;
    public final String to;
    public final String changeText;
    public final String diffUrl;
    public final String pending;

    /**
     * Only name is rejected when null; every other argument is stored exactly as passed, null
     * included.
     */
    public DependencyUpdate(String name, String url, String sourceUrl, String depType, UpdateType updateType, String updateLabel, String from, String to, String changeText, String diffUrl, String pending) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.url = url;
        this.sourceUrl = sourceUrl;
        this.depType = depType;
        this.updateType = updateType;
        this.updateLabel = updateLabel;
        this.from = from;
        this.to = to;
        this.changeText = changeText;
        this.diffUrl = diffUrl;
        this.pending = pending;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DependencyUpdate)) {
            return false;
        } else {
            DependencyUpdate that = (DependencyUpdate)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.depType, that.depType)) {
                return false;
            } else if (this.updateType != that.updateType) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateLabel, that.updateLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, that.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, that.to)) {
                return false;
            } else if (!Intrinsics.areEqual(this.changeText, that.changeText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.diffUrl, that.diffUrl)) {
                return false;
            } else {
                // The last field's null-tolerant comparison decides the result once all earlier
                // fields match.
                return Intrinsics.areEqual(this.pending, that.pending);
            }
        }
    }

    public int hashCode() {
        // Fields are folded in the same order equals checks them, each step being result = (result
        // + h) * 31. Null fields contribute h = 0.
        int result = this.name.hashCode() * 31;
        String value = this.url;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sourceUrl;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.depType;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + (this.updateType == null ? 0 : this.updateType.hashCode())) * 31;
        value = this.updateLabel;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.from;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.to;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.changeText;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.diffUrl;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.pending;
        return result + (value == null ? 0 : value.hashCode());
    }

    /**
     * Prints every field in declaration order; null fields appear as the text null.
     */
    public String toString() {
        return "DependencyUpdate(name=" + this.name + ", url=" + this.url + ", sourceUrl=" + this.sourceUrl + ", depType=" + this.depType + ", updateType=" + this.updateType + ", updateLabel=" + this.updateLabel + ", from=" + this.from + ", to=" + this.to + ", changeText=" + this.changeText + ", diffUrl=" + this.diffUrl + ", pending=" + this.pending + ")";
    }
}
