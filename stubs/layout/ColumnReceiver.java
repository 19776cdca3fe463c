// Stands for androidx.compose.foundation.layout.ColumnScope (readable name of s.s_2): holds the real scope.
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnReceiver extends s.s_2 {
    public ColumnReceiver(ColumnScope real) {
        super(real);
    }
}
