package app.certs;

final class CertificateVariantB extends CertificateHolder {
    CertificateVariantB(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] computeCertificateBytes() {
        return encodeLatin1("");
    }
}
