// Stands for androidx.compose.ui.res.StringResources_androidKt (getString = stringResource).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MergeIcons {
    private MergeIcons() {}

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
