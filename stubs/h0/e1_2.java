// Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package h0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class e1_2 {
    public static final l0.n2_2 a = new l0.n2_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new c1_2((ColorScheme) scheme));

    private e1_2() {}

    /// fromToken(scheme, token): the token is the ColorSchemeKeyTokens ordinal plus one
    public static long d(c1_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }
}
