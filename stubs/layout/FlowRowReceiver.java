// Stands for androidx.compose.foundation.layout.FlowRowScope (readable name of s.l0_2): holds the real scope.
package layout;

import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowReceiver extends s.l0_2 {
    public FlowRowReceiver(FlowRowScope real) {
        super(real);
    }
}
