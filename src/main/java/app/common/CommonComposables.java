package app.common;

/** The app's shared composables that the Java screen bodies call. */
public final class CommonComposables {
    private CommonComposables() {
    }

    // ---- detail screen ----

    // ---- end of the detail screen's part ----


    // ---- settings screen ----

    // ---- end of the settings screen's part ----
}
