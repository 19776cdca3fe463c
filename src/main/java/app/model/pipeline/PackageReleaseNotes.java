/*
 * Groups a title with a list of releases for one package; equality, hashing and the text form come
 * from those two fields.
 */
package app.model.pipeline;

import java.util.ArrayList;

/** Release notes section for one package. */
public final class PackageReleaseNotes {
    public final String title;
    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show
     * through equals, hashCode and toString.
     */
    public final ArrayList releases;

    public PackageReleaseNotes(String title, ArrayList releases) {
        this.title = title;
        this.releases = releases;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PackageReleaseNotes)) {
            return false;
        } else {
            PackageReleaseNotes that = (PackageReleaseNotes)other;
            // title and releases are used without a null check, so both must be non-null for
            // equals and hashCode. List equality compares elements one by one in order.
            if (!this.title.equals(that.title)) {
                return false;
            } else if (!this.releases.equals(that.releases)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.title.hashCode() * 31 + this.releases.hashCode();
    }

    public String toString() {
        return "PackageReleaseNotes(title=" + this.title + ", releases=" + this.releases + ")";
    }
}
