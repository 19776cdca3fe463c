// Stands for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl.
package h3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {}

    /// setStylusHandwritingEnabled
    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
