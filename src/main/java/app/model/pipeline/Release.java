/*
 * Immutable release entry with a required version and an optional url, title, compare link and
 * notes. copy builds a new release that always keeps version, url and title, and uses the mask
 * bits to keep or replace compareUrl and notesMarkdown. equals and hashCode cover all five fields
 * in the same order.
 */
package app.model.pipeline;

import kotlin.jvm.internal.Intrinsics;

/** A single release entry of a package. */
public final class Release {
    public final String version;
    public final String url;
    public final String title;
    public final String compareUrl;
    public final String notesMarkdown;

    /**
     * Only version is checked for null; the other four fields may be null.
     */
    public Release(String version, String url, String title, String compareUrl, String notesMarkdown) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.url = url;
        this.title = title;
        this.compareUrl = compareUrl;
        this.notesMarkdown = notesMarkdown;
    }

    /** Copies a release; mask bit 0x8 keeps the old compareUrl, mask bit 0x10 keeps the old notes. */
    public static Release copy(Release release, String compareUrl, String notesMarkdown, int mask) {
        // version, url and title always come from the source release; only the last two fields can
        // change.
        String version = release.version;
        String url = release.url;
        String title = release.title;
        String newCompareUrl = (mask & 8) != 0 ? release.compareUrl : compareUrl;
        // Example: mask 0x18 keeps both old values, so the copy equals the source; mask 0 takes
        // both arguments; mask 0x8 keeps compareUrl and takes the new notes.
        String newNotesMarkdown = (mask & 0x10) != 0 ? release.notesMarkdown : notesMarkdown;
        Intrinsics.checkNotNullParameter(version, "version");
        // The chosen notes must be non-null even though the constructor allows null notes. Passing
        // null with bit 0x10 clear, or keeping old notes that are null, throws here.
        Intrinsics.checkNotNullParameter(newNotesMarkdown, "notesMarkdown");
        return new Release(version, url, title, newCompareUrl, newNotesMarkdown);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Release)) {
            return false;
        } else {
            Release that = (Release)other;
            if (!Intrinsics.areEqual(this.version, that.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.compareUrl, that.compareUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notesMarkdown, that.notesMarkdown)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.version.hashCode() * 31;
        String value = this.url;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.title;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.compareUrl;
        // A null compareUrl or notesMarkdown contributes 0; notesMarkdown is folded in last.
        return ((result + (value != null ? value.hashCode() : 0)) * 31) + (this.notesMarkdown != null ? this.notesMarkdown.hashCode() : 0);
    }

    public String toString() {
        return "Release(version=" + this.version + ", url=" + this.url + ", title=" + this.title + ", compareUrl=" + this.compareUrl + ", notesMarkdown=" + this.notesMarkdown + ")";
    }
}
