// Stands for androidx.compose.foundation.text.LegacyTextFieldState (apply = setDeletionPreviewHighlightRange, complete = setSelectionPreviewHighlightRange).
package app.handles;

public class ResultHandle {
    /**
     * These are plain fields in this stub; the library keeps both ranges in snapshot state.
     */
    public long deletionPreview;
    public long selectionPreview;

    public void apply(long range) {
        deletionPreview = range;
    }

    public void complete(long range) {
        selectionPreview = range;
    }
}
