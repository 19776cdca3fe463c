// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (M = get).
package app.compose.util;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {
    private d_2() {}

    public static SavedStateRegistryOwner M(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
