// Stands for androidx.compose.foundation.OverscrollEffect: holds the real effect (f = effectModifier).
package o;

import androidx.compose.foundation.OverscrollEffect;

public class c1_2 {
    public final OverscrollEffect real;

    public c1_2(OverscrollEffect real) {
        this.real = real;
    }

    public final x0.q_2 f() {
        return new x0.q_2(real.getEffectModifier());
    }
}
