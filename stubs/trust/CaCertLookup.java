// Stands for okhttp3.internal.tls.TrustRootIndex (findByIssuerAndSignature).
package trust;

import java.security.cert.X509Certificate;

public interface CaCertLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuerCertificate(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuerCertificate(cert);
    }
}
