package app.model.pipeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** Everything parsed from a Renovate PR body. */
public final class RenovateBody {
    /**
     * updates and notices are declared Object although the constructor takes Lists. RenovatePr
     * casts updates back to Iterable to walk it.
     */
    public final Object updates;
    public final ArrayList advisories;
    public final Object notices;
    public final List releaseNotes;
    public final RenovateConfig config;

    /**
     * Only releaseNotes is checked; all five values are stored by reference.
     */
    public RenovateBody(List updates, ArrayList advisories, List notices, List releaseNotes, RenovateConfig config) {
        Intrinsics.checkNotNullParameter(releaseNotes, "releaseNotes");
        this.updates = updates;
        this.advisories = advisories;
        this.notices = notices;
        this.releaseNotes = releaseNotes;
        this.config = config;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenovateBody)) {
            return false;
        } else {
            RenovateBody that = (RenovateBody)other;
            // Since updates and notices are typed Object, equals dispatches to the runtime List
            // implementations and compares content in order; the unchecked fields may be null.
            if (!Intrinsics.areEqual(this.updates, that.updates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.advisories, that.advisories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notices, that.notices)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseNotes, that.releaseNotes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.config, that.config)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds all five fields in declaration order with multiplier 31; a null field contributes 0.
        return (((Objects.hashCode(this.updates) * 31 + Objects.hashCode(this.advisories)) * 31 + Objects.hashCode(this.notices)) * 31 + this.releaseNotes.hashCode()) * 31 + Objects.hashCode(this.config);
    }

    public String toString() {
        return "RenovateBody(updates=" + this.updates + ", advisories=" + this.advisories + ", notices=" + this.notices + ", releaseNotes=" + this.releaseNotes + ", config=" + this.config + ")";
    }
}
