// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (a = interactions, a(x) = emit, real = the real source where one is held).
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class i_2 {
    public Object a;
    public MutableInteractionSource real;

    public Object a(h_2 interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
