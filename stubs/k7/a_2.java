// Stands for several library members under one name: the Filled.CheckCircle icon cache (a_3), TextStyleKt.resolveDefaults (C0), ClipKt.clipToBounds (h0).
package k7;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    /// Icons.Filled.CheckCircle, built on first use
    public static k1.f_2 a_3;

    private a_2() {}

    /// resolveDefaults
    public static f2.k0_2 C0(f2.k0_2 style, r2.k_2 direction) {
        return new f2.k0_2(TextStyleKt.resolveDefaults(style.real, LayoutDirection.valueOf(direction.name())));
    }

    /// clipToBounds
    public static x0.q_2 h0(x0.q_2 modifier) {
        return new x0.q_2(ClipKt.clipToBounds(modifier.real));
    }
}
