/*
 * Immutable snapshot of one pull request: repository coordinates and number, branch and commit
 * data, author and creation time, the dependency and versions it changes, CI status and checks,
 * labels, raw body markdown with an optional parsed body, and a rebase flag. reference and
 * repoFullName format identifiers. describeUpdate builds a version string by first asking
 * findUpdateDependency for a parsed update, and falls back to the PR's own version fields when it
 * finds none. equals and hashCode cover all twenty-two fields in the same order.
 */
package app.model.pipeline;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RenovatePr {
    public static final RenovatePrCompanion Companion = new RenovatePrCompanion();
    public final String repoOwner;
    public final String repoName;
    /**
     * number is a primitive long; equals compares it with != and hashCode uses Long.hashCode.
     */
    public final long number;
    public final String title;
    public final String htmlUrl;
    public final String branch;
    public final String baseBranch;
    public final String headSha;
    public final String author;
    public final kotlinx.datetime.Instant createdAt;
    public final String dependency;
    public final String currentVersion;
    public final String newVersion;
    public final UpdateType updateType;
    public final boolean isSecurity;
    public final CheckStatus ciStatus;
    public final List checks;
    /**
     * mergeable is a boxed Boolean, so unlike isSecurity and rebaseRequested it may be null.
     */
    public final Boolean mergeable;
    public final List labels;
    public final String bodyMarkdown;
    /**
     * body may be null, and findUpdateDependency then returns null.
     */
    public final RenovateBody body;
    public final boolean rebaseRequested;

    /**
     * Ten reference arguments are rejected when null: repoOwner, repoName, title, htmlUrl, branch,
     * baseBranch, headSha, ciStatus, checks and bodyMarkdown. All other reference arguments may be
     * null.
     */
    public RenovatePr(String repoOwner, String repoName, long number, String title, String htmlUrl, String branch, String baseBranch, String headSha, String author, kotlinx.datetime.Instant createdAt, String dependency, String currentVersion, String newVersion, UpdateType updateType, boolean isSecurity, CheckStatus ciStatus, List checks, Boolean mergeable, List labels, String bodyMarkdown, RenovateBody body, boolean rebaseRequested) {
        Intrinsics.checkNotNullParameter(repoOwner, "repoOwner");
        Intrinsics.checkNotNullParameter(repoName, "repoName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(htmlUrl, "htmlUrl");
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(baseBranch, "baseBranch");
        Intrinsics.checkNotNullParameter(headSha, "headSha");
        Intrinsics.checkNotNullParameter(ciStatus, "ciStatus");
        Intrinsics.checkNotNullParameter(checks, "checks");
        Intrinsics.checkNotNullParameter(bodyMarkdown, "bodyMarkdown");
        this.repoOwner = repoOwner;
        this.repoName = repoName;
        this.number = number;
        this.title = title;
        this.htmlUrl = htmlUrl;
        this.branch = branch;
        this.baseBranch = baseBranch;
        this.headSha = headSha;
        this.author = author;
        this.createdAt = createdAt;
        this.dependency = dependency;
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
        this.updateType = updateType;
        this.isSecurity = isSecurity;
        this.ciStatus = ciStatus;
        this.checks = checks;
        this.mergeable = mergeable;
        this.labels = labels;
        this.bodyMarkdown = bodyMarkdown;
        this.body = body;
        this.rebaseRequested = rebaseRequested;
    }

    /**
     * Formats owner/name#number. For example, owner "team", name "web" and number 42 give
     * "team/web#42".
     */
    public final String reference() {
        String owner = this.repoOwner;
        return owner + "/" + this.repoName + "#" + this.number;
    }

    /** First update in the body that has a target version, or null (also without a parsed body). */
    public final DependencyUpdate findUpdateDependency() {
        // Walks the body's updates in list order. updates is typed Object and is cast to Iterable.
        if (this.body == null) {
            return null;
        }
        // body.updates must be a non-null Iterable whose elements are DependencyUpdate; the casts
        // throw otherwise.
        Iterator iterator = ((Iterable) this.body.updates).iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Updates without a to version are skipped. A list in which every entry lacks one
            // yields null, the same as a missing body.
            if (((DependencyUpdate)element).to != null) {
                return (DependencyUpdate)element;
            }
        }

        return null;
    }

    public final String repoFullName() {
        String owner = this.repoOwner;
        // Same format as reference, without the #number suffix.
        return owner + "/" + this.repoName;
    }

    public final String describeUpdate() {
        DependencyUpdate update = this.findUpdateDependency();
        String description;
        // A parsed update with both versions gives from and to joined by a spaced right arrow, for
        // example 1.2.0 and 1.3.0. One with only to gives to alone. With no such update, the PR's
        // currentVersion and newVersion are used in the same way.
        if ((update != null ? update.from : null) != null) {
            description = update.from + " \u2192 " + update.to;
        } else if (update != null) {
            // to is non-null here because findUpdateDependency returns only updates that have one.
            description = update.to;
        } else {
            String current = this.currentVersion;
            String next = this.newVersion;
            if (current != null && next != null) {
                description = current + " \u2192 " + next;
            } else {
                // With only newVersion known, the result is that value alone. It is null when
                // newVersion is null, even if currentVersion is set.
                description = next;
            }
        }

        return description;
    }

    /**
     * Fields are checked in declaration order and the method returns false at the first mismatch.
     * Strings, lists, the instant and the body use null-tolerant value equality; number,
     * updateType, isSecurity, ciStatus and rebaseRequested are compared with != or ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenovatePr)) {
            return false;
        } else {
            RenovatePr that = (RenovatePr)other;
            if (!Intrinsics.areEqual(this.repoOwner, that.repoOwner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.repoName, that.repoName)) {
                return false;
            } else if (this.number != that.number) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.htmlUrl, that.htmlUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branch, that.branch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseBranch, that.baseBranch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headSha, that.headSha)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, that.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dependency, that.dependency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.newVersion, that.newVersion)) {
                return false;
            } else if (this.updateType != that.updateType) {
                return false;
            } else if (this.isSecurity != that.isSecurity) {
                return false;
            } else if (this.ciStatus != that.ciStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.checks, that.checks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mergeable, that.mergeable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labels, that.labels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyMarkdown, that.bodyMarkdown)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else {
                return this.rebaseRequested == that.rebaseRequested;
            }
        }
    }

    /**
     * Mirrors the field order of equals. Every field the constructor does not check contributes 0
     * when null, and createdAt is hashed through its value field.
     */
    public int hashCode() {
        int result = this.repoOwner.hashCode() * 31;
        result = (result + this.repoName.hashCode()) * 31;
        result = (result + Long.hashCode(this.number)) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.htmlUrl.hashCode()) * 31;
        result = (result + this.branch.hashCode()) * 31;
        result = (result + this.baseBranch.hashCode()) * 31;
        result = (result + this.headSha.hashCode()) * 31;
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.dependency == null ? 0 : this.dependency.hashCode())) * 31;
        String version = this.currentVersion;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        version = this.newVersion;
        // This step folds in newVersion, updateType, isSecurity, ciStatus and checks in turn.
        // ciStatus and checks need no null guard because the constructor rejects null for them.
        result = (((((result + (version == null ? 0 : version.hashCode())) * 31 + (this.updateType == null ? 0 : this.updateType.hashCode())) * 31 + Boolean.hashCode(this.isSecurity)) * 31 + this.ciStatus.hashCode()) * 31 + this.checks.hashCode()) * 31;
        Boolean mergeable = this.mergeable;
        // Then mergeable, labels, bodyMarkdown and body are folded in. The int arithmetic wraps
        // silently on overflow, which leaves the hash deterministic.
        result = ((((result + (mergeable == null ? 0 : mergeable.hashCode())) * 31 + (this.labels == null ? 0 : this.labels.hashCode())) * 31 + this.bodyMarkdown.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode())) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping rebaseRequested
        // alone changes the final hash.
        return result + Boolean.hashCode(this.rebaseRequested);
    }

    public String toString() {
        // Lists all twenty-two fields in declaration order, including the full bodyMarkdown and
        // the parsed body, so the text can be long.
        return "RenovatePr(repoOwner=" + this.repoOwner + ", repoName=" + this.repoName + ", number=" + this.number + ", title=" + this.title + ", htmlUrl=" + this.htmlUrl + ", branch=" + this.branch + ", baseBranch=" + this.baseBranch + ", headSha=" + this.headSha + ", author=" + this.author + ", createdAt=" + this.createdAt + ", dependency=" + this.dependency + ", currentVersion=" + this.currentVersion + ", newVersion=" + this.newVersion + ", updateType=" + this.updateType + ", isSecurity=" + this.isSecurity + ", ciStatus=" + this.ciStatus + ", checks=" + this.checks + ", mergeable=" + this.mergeable + ", labels=" + this.labels + ", bodyMarkdown=" + this.bodyMarkdown + ", body=" + this.body + ", rebaseRequested=" + this.rebaseRequested + ")";
    }
}
