package common;

/** Composables and labels of the detail and settings screens that the Java bodies call. */
public final class FailureIcons {
    private FailureIcons() {
    }

    // ---- detail screen ----

    // ---- end of the detail screen's part ----


    // ---- settings screen ----

    public static int pollIntervalLabel(model.PollInterval interval) {
        return app.common.SettingsPartsKt.pollIntervalLabel(interval);
    }

    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        app.common.SettingsPartsKt.SettingsFooter(composer, changed);
    }

    // ---- end of the settings screen's part ----
}
