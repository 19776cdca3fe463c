// Stands for androidx.compose.foundation.OverscrollConfiguration: holds the real configuration.
package o;

import androidx.compose.foundation.OverscrollConfiguration;

public final class a1_2 {
    public final OverscrollConfiguration real;

    public a1_2(OverscrollConfiguration real) {
        this.real = real;
    }
}
