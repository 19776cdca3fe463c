// Stands for androidx.compose.foundation.layout.RowScope: holds the real scope.
package layout;

import androidx.compose.foundation.layout.RowScope;

public final class RowReceiver {
    public final RowScope real;

    public RowReceiver(RowScope real) {
        this.real = real;
    }
}
