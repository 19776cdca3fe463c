package common;

/** Composables and labels of the detail and settings screens that the Java bodies call. */
public final class FailureIcons {
    private FailureIcons() {
    }

    // ---- detail screen ----

    public static void section(boolean enabled, parse.spi.Describable onMerge, parse.spi.Describable onApprove, parse.spi.Describable onRebase, parse.spi.Describable onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.common.DetailComposablesKt.ActionSection(enabled, onMerge, onApprove, onRebase, onClose, composer, changed);
    }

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
