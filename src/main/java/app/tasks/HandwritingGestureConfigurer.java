/*
 * Tells the input method, through EditorInfo, which handwriting gesture types the editor accepts,
 * and which of them also support previews.
 */
package app.tasks;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class HandwritingGestureConfigurer {
    public static final HandwritingGestureConfigurer INSTANCE = new HandwritingGestureConfigurer();

    public final void applySupportedGestures(EditorInfo info) {
        // These EditorInfo setters exist only from API level 34 on.
        info.setSupportedHandwritingGestures(CollectionsKt.listOf(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        // Previews cover just the select and delete gestures; join or split, insert and remove
        // space are accepted without previews.
        info.setSupportedHandwritingGesturePreviews(SetsKt.setOf(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}
