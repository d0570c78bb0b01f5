/*
 * Abstract base that implements CertificateSource but leaves both of its methods to subclasses.
 */
package common;

public abstract class CertificateStub implements CertificateSource {
}
