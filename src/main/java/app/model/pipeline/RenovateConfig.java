/*
 * Immutable configuration holding a required settings map, a required schedule list and an
 * optional timezone. equals compares the three fields in order, and hashCode combines them the
 * same way.
 */
package app.model.pipeline;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RenovateConfig {
    public final Map settings;
    public final List schedule;
    public final String timezone;

    /**
     * settings and schedule are rejected when null, which lets hashCode use them directly;
     * timezone may be null.
     */
    public RenovateConfig(Map settings, List schedule, String timezone) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        this.settings = settings;
        this.schedule = schedule;
        this.timezone = timezone;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenovateConfig)) {
            return false;
        } else {
            RenovateConfig that = (RenovateConfig)other;
            if (!Intrinsics.areEqual(this.settings, that.settings)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schedule, that.schedule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.settings.hashCode() * 31;
        List schedule = this.schedule;
        result = (result + schedule.hashCode()) * 31;
        String timezone = this.timezone;
        // The total is (settings*31 + schedule)*31 + timezone, where a null timezone adds 0. Map
        // and list hashes come from their contents, so equal contents hash alike.
        return result + (timezone == null ? 0 : timezone.hashCode());
    }

    public String toString() {
        return "RenovateConfig(settings=" + this.settings + ", schedule=" + this.schedule + ", timezone=" + this.timezone + ")";
    }
}
