// Stands for androidx.compose.material3.ColorSchemeKt (localColorScheme = LocalColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocals {
    public static final l0.n2_2 localColorScheme = new l0.n2_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {}
}
