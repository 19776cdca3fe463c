package common;

/** Composables and labels of the detail and settings screens that the Java bodies call. */
public final class FailureIcons {
    private FailureIcons() {
    }

    // ---- detail screen ----

    // ---- end of the detail screen's part ----


    // ---- settings screen ----

    // ---- end of the settings screen's part ----
}
