/*
 * A concrete certificate whose bytes are the Latin-1 encoding of a fixed string literal.
 */
package app.certs;

final class CertificateVariantA extends CertificateHolder {
    CertificateVariantA(byte[] prefix) {
        super(prefix);
    }

    @Override
    protected final byte[] computeCertificateBytes() {
        return encodeLatin1("");
    }
}
