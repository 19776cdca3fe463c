// Stands for an R8-merged class: okhttp3's CertificateChainCleaner (n = clean), the pooling-container holder lookup (N) and kotlin.ranges.RangesKt (b0 = until).
package z8;

import kotlin.ranges.RangesKt;

public abstract class d_2 {
    public abstract Object n(String hostname, java.util.List chain);

    public static Holder N(android.view.View view) {
        return new Holder();
    }

    /// until
    public static n7.b_2 b0(int from, int to) {
        return new n7.b_2(RangesKt.until(from, to));
    }

    public static final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    /// verticalScroll(state)
    public static x0.q_2 c0(x0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return new x0.q_2(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.real, state, true, null, false));
    }

    /// rememberScrollState()
    public static androidx.compose.foundation.ScrollState T(l0.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
