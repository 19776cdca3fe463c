// Stands for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl.
package c3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {}

    /// setInitialSurroundingSubText(text, 0)
    public static void f(EditorInfo editorInfo, CharSequence text) {
        // The offset is fixed at 0 here, while the library's Api30Impl helper takes it as an
        // argument.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
