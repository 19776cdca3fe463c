/*
 * Immutable schedule entry pairing a required label with a list of times that may be null; equals
 * compares both with null-tolerant checks.
 */
package app.model.pipeline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleEntry {
    public final String label;
    public final List times;

    /**
     * Only label is rejected when null. times is stored as passed, without a copy, so later
     * changes the caller makes to that list show up in equals, hashCode and toString.
     */
    public ScheduleEntry(String label, List times) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.times = times;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleEntry)) {
            return false;
        } else {
            ScheduleEntry that = (ScheduleEntry)other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.times, that.times)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The hash is label's hash times 31 plus the times list's hash, matching the two fields
        // equals compares; a null times list contributes 0.
        return this.label.hashCode() * 31 + (this.times == null ? 0 : this.times.hashCode());
    }

    public String toString() {
        return "ScheduleEntry(label=" + this.label + ", times=" + this.times + ")";
    }
}
