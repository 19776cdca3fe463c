package common;

/** Composables and labels of the detail and settings screens that the Java bodies call. */
public final class ScreenParts {
    private ScreenParts() {
    }

    // Detail screen

    public static void section(boolean enabled, parse.spi.Describable onMerge, parse.spi.Describable onApprove, parse.spi.Describable onRebase, parse.spi.Describable onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.common.DetailComposablesKt.ActionSection(enabled, onMerge, onApprove, onRebase, onClose, composer, changed);
    }

    // Settings screen

    public static int pollIntervalLabel(model.PollInterval interval) {
        return app.common.SettingsPartsKt.pollIntervalLabel(interval);
    }

    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        app.common.SettingsPartsKt.SettingsFooter(composer, changed);
    }
}
