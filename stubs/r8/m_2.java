// Stands for okhttp3.Handshake (a = peerCertificates).
package r8;

public abstract class m_2 {
    public abstract java.util.List a();
}
