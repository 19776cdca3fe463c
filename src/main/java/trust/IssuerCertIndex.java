/*
 * Indexes a fixed set of CA certificates by subject name so the one that signed a given
 * certificate can be looked up. The constructor groups the certificates into insertion-ordered
 * sets keyed by X500Principal. findIssuerCertificate takes the certificate's issuer name, fetches
 * that group and returns the first member whose public key verifies the signature, or null. Two
 * indexes are equal when their maps are equal.
 */
package trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertIndex implements CaCertLookup {
   /**
    * Keys are subject principals; values are LinkedHashSets, so identical certificates collapse
    * and lookups try candidates in the order they were passed in.
    */
   public final LinkedHashMap certsBySubject;

   public IssuerCertIndex(X509Certificate... caCerts) {
      super();
      Intrinsics.checkNotNullParameter(caCerts, "caCerts");
      LinkedHashMap certs = new LinkedHashMap();

      // Group the CA certificates by their subject name
      for (X509Certificate caCert : caCerts) {
         X500Principal subject = caCert.getSubjectX500Principal();
         Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
         Object existing = certs.get(subject);
         Object bucket;
         if (existing == null) {
            LinkedHashSet created = new LinkedHashSet();
            certs.put(subject, created);
            bucket = created;
         } else {
            bucket = existing;
         }

         ((Set)bucket).add(caCert);
      }

      this.certsBySubject = certs;
   }

   @Override
   public X509Certificate findIssuerCertificate(X509Certificate cert) {
      X500Principal issuer = cert.getIssuerX500Principal();
      // X500Principal equality compares names in canonical form, so minor formatting differences
      // between issuer and subject still match.
      Set candidates = (Set)this.certsBySubject.get(issuer);
      if (candidates == null) {
         // No CA has a subject equal to the issuer, so no signature check is attempted.
         return null;
      } else {
         Iterator iterator = candidates.iterator();
         X509Certificate found = null;

         // The issuer is the first CA whose public key verifies the signature
         while (iterator.hasNext()) {
            X509Certificate caCert = (X509Certificate)iterator.next();

            try {
               cert.verify(caCert.getPublicKey());
            } catch (Exception e) {
               continue;
            }

            found = caCert;
            break;
         }

         // Still null when no candidate's key verified the signature.
         return found;
      }
   }

   @Override
   public boolean equals(Object other) {
      return other == this
         || other instanceof IssuerCertIndex && Intrinsics.areEqual(((IssuerCertIndex)other).certsBySubject, this.certsBySubject);
   }

   @Override
   public int hashCode() {
      return this.certsBySubject.hashCode();
   }
}
