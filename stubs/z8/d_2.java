// Stands for an R8-merged class; here okhttp3's CertificateChainCleaner (n = clean) and the pooling-container holder lookup (N).
package z8;

public abstract class d_2 {
    public abstract Object n(String hostname, java.util.List chain);

    public static Holder N(android.view.View view) {
        return new Holder();
    }

    public static final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
