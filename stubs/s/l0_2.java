// Stands for androidx.compose.foundation.layout.FlowRowScope: holds the real scope.
package s;

import androidx.compose.foundation.layout.FlowRowScope;

public class l0_2 extends layout.RowReceiver {
    public l0_2(FlowRowScope real) {
        super(real);
    }
}
