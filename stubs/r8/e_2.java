// Stands for okhttp3.CertificatePinner (b = certificateChainCleaner).
package r8;

public abstract class e_2 {
    public z8.d_2 b;
}
