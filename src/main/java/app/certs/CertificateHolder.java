/*
 * Computes the certificate bytes through the subclass hook on first request and caches them; the
 * synchronized getter keeps concurrent first calls from computing twice.
 */
package app.certs;

abstract class CertificateHolder extends CertificateBase {
    private byte[] certificateBytes;

    CertificateHolder(byte[] prefix) {
        super(prefix);
    }

    protected abstract byte[] computeCertificateBytes();

    @Override
    final synchronized byte[] getCertificateBytes() {
        if (this.certificateBytes == null) {
            this.certificateBytes = computeCertificateBytes();
        }
        return this.certificateBytes;
    }
}
