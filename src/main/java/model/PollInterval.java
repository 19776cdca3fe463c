package model;

import java.util.List;

/** How often new pull requests are looked for in the background; OFF polls never. */
public enum PollInterval {
    OFF(0),
    MINUTES_15(15),
    MINUTES_30(30),
    HOURS_1(60),
    HOURS_6(360);

    public static final List<PollInterval> ENTRIES = List.of(values());

    public final long minutes;

    PollInterval(long minutes) {
        this.minutes = minutes;
    }
}
