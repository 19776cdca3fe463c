// Stands for helpers under one name: InlineClassHelperKt.throwIllegalArgumentException (W) and throwIllegalStateException (Y), IntRectKt.roundToIntRect (U), ViewTreeSavedStateRegistryOwner.get (M).
package app.compose.util;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {
    private d_2() {}

    public static void W(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void Y(String message) {
        throw new IllegalStateException(message);
    }

    public static r2.i_2 U(d1.d_2 rect) {
        // A NaN side gives 0 here, while Kotlin's roundToInt in the library throws.
        return new r2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static SavedStateRegistryOwner M(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
