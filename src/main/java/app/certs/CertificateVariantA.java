package app.certs;

final class CertificateVariantA extends CertificateHolder {
    CertificateVariantA(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] computeCertificateBytes() {
        return encodeLatin1("");
    }
}
