// Stands for androidx.compose.foundation.layout.FlowRowScope: holds the real scope.
package layout;

import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowReceiver {
    public final FlowRowScope real;

    public FlowRowReceiver(FlowRowScope real) {
        this.real = real;
    }
}
