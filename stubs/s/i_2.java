// Stands for androidx.compose.foundation.layout.Arrangement.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /// Start
    public static final k0_2 a = layout.Arrangements.start;
    /// Top
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private i_2() {}
}
