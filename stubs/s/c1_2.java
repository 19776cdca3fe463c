// Stands for androidx.compose.foundation.layout.RowScope: holds the real scope (a = Modifier.weight(1f)).
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public class c1_2 {
    public final RowScope real;

    public c1_2(RowScope real) {
        this.real = real;
    }

    /// Modifier.weight(1f)
    public static x0.q_2 a() {
        return new x0.q_2(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
