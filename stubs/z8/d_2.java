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
}
