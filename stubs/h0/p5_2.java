// Stands for androidx.compose.material3.TypographyKt (a = LocalTypography).
package h0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class p5_2 {
    public static final l0.n2_2 a = new l0.n2_2(TypographyKt.getLocalTypography(), typography -> new o5_2((Typography) typography));

    private p5_2() {}
}
