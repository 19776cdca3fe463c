// Stands for androidx.compose.foundation.layout.ColumnScope: holds the real scope.
package s;

import androidx.compose.foundation.layout.ColumnScope;

public class s_2 {
    public final ColumnScope real;

    public s_2(ColumnScope real) {
        this.real = real;
    }
}
