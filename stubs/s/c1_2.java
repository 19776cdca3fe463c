// Stands for androidx.compose.foundation.layout.RowScope (the obfuscated name of layout.RowReceiver): holds the real scope.
package s;

import androidx.compose.foundation.layout.RowScope;

public final class c1_2 {
    public final RowScope real;

    public c1_2(RowScope real) {
        this.real = real;
    }
}
