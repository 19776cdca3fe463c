// Stands for androidx.compose.ui.res.StringResources_androidKt (getString = stringResource(id), getFormattedString = stringResource(id, args)).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MergeIcons {
    private MergeIcons() {}

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }
}
