package app.common;

/** The app's shared composables that the Java screen bodies call. */
public final class CommonComposables {
    private CommonComposables() {
    }

    // Detail screen

    public static void CenteredBox(x0.q_2 modifier, h7.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.CenteredBox(modifier, content, composer, changed);
    }

    public static void MergeRequestDetail(app.model.pipeline.RenovatePr pr, app.mergerequest.LoadResult comments, x0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.MergeRequestDetail(pr, comments, modifier, composer, changed);
    }

    public static k1.f_2 collapseIcon() {
        return DetailComposablesKt.collapseIcon();
    }

    // Settings screen

    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPartsKt.InfoRow(label, value, composer, changed);
    }

    public static void PollIntervalPicker(model.PollInterval current, h7.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPartsKt.PollIntervalPicker(current, onChange, composer, changed);
    }

    public static void SettingsFooter(int changed, androidx.compose.runtime.Composer composer) {
        SettingsPartsKt.SettingsFooter(composer, changed);
    }
}
