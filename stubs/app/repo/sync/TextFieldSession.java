// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (handle = state).
package app.repo.sync;

public class TextFieldSession {
    public app.handles.ResultHandle handle;
}
