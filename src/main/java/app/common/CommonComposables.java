package app.common;

/** The app's shared composables that the Java screen bodies call. */
public final class CommonComposables {
    private CommonComposables() {
    }

    // ---- detail screen ----

    // ---- end of the detail screen's part ----


    // ---- settings screen ----

    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPartsKt.InfoRow(label, value, composer, changed);
    }

    public static void PollIntervalPicker(model.PollInterval current, h7.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPartsKt.PollIntervalPicker(current, onChange, composer, changed);
    }

    public static void SettingsFooter(int changed, androidx.compose.runtime.Composer composer) {
        SettingsPartsKt.SettingsFooter(composer, changed);
    }

    // ---- end of the settings screen's part ----
}
