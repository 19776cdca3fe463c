// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: holds the real source.
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 {
    public final MutableInteractionSource real;

    public i_2(MutableInteractionSource real) {
        this.real = real;
    }
}
