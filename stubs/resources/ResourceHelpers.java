// Stands for androidx.compose.ui.res.Resources_androidKt.resources(): the resources of LocalContext.
package resources;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static Resources resources(runtime.Composer composer) {
        // Unlike Compose's resources(), this does not also read LocalConfiguration.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
