// Stands for androidx.compose.foundation.layout.RowScope (readable name of s.c1_2): holds the real scope.
package layout;

import androidx.compose.foundation.layout.RowScope;

public class RowReceiver extends s.c1_2 {
    public RowReceiver(RowScope real) {
        super(real);
    }

    /// Modifier.weight(1f)
    public static x0.q_2 weightModifier() {
        return a();
    }
}
