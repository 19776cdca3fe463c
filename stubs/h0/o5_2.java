// Stands for androidx.compose.material3.Typography: holds the real typography; a to o are its styles in declaration order.
package h0;

import androidx.compose.material3.Typography;
import f2.k0_2;

public final class o5_2 {
    public final Typography real;
    public final k0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public o5_2(Typography real) {
        this.real = real;
        a = new k0_2(real.getDisplayLarge());
        b = new k0_2(real.getDisplayMedium());
        c = new k0_2(real.getDisplaySmall());
        d = new k0_2(real.getHeadlineLarge());
        e = new k0_2(real.getHeadlineMedium());
        f = new k0_2(real.getHeadlineSmall());
        g = new k0_2(real.getTitleLarge());
        h = new k0_2(real.getTitleMedium());
        i = new k0_2(real.getTitleSmall());
        j = new k0_2(real.getBodyLarge());
        k = new k0_2(real.getBodyMedium());
        l = new k0_2(real.getBodySmall());
        m = new k0_2(real.getLabelLarge());
        n = new k0_2(real.getLabelMedium());
        o = new k0_2(real.getLabelSmall());
    }
}
