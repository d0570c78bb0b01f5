/*
 * Models a certificate identified by a hash that is fixed at construction from a 25-byte prefix,
 * while subclasses supply the full bytes on demand. Equality first compares hashes, then unwraps
 * the other side's wrapped bytes and compares them element by element. A RemoteException during
 * the comparison is logged and counts as unequal.
 */
package app.certs;

import android.os.RemoteException;
import android.util.Log;

import common.CertificateStub;
import common.CertificateSource;
import common.Preconditions;

import wrapper.ObjectWrapper;
import wrapper.ObjectWrappers;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertificateBase extends CertificateStub {
    private final int certHash;

    protected CertificateBase(byte[] prefix) {
        // The hash is taken from a fixed-size 25-byte prefix of the certificate.
        Preconditions.checkArgument(prefix.length == 25);
        // Arrays.hashCode depends only on content, so two separate prefix arrays with equal bytes
        // give the same hash.
        this.certHash = Arrays.hashCode(prefix);
    }

    abstract byte[] getCertificateBytes();

    protected static byte[] encodeLatin1(String str) {
        try {
            // Java platforms must support ISO-8859-1, so the catch below is not expected to run.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CertificateSource)) {
            return false;
        }
        try {
            CertificateSource certificateSource = (CertificateSource) obj;
            // This cheap check runs first, so the other side's bytes are fetched and unwrapped
            // only when the hashes match.
            if (certificateSource.getHash() != this.certHash) {
                return false;
            }
            ObjectWrapper wrapper = certificateSource.getWrapper();
            if (wrapper == null) {
                return false;
            }
            // The cast requires the wrapped value to be a byte array; anything else throws
            // ClassCastException.
            return Arrays.equals(getCertificateBytes(), (byte[]) ObjectWrappers.unwrap(wrapper));
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Returns the same value as getHash, so objects that compare equal also share a hash code.
        return this.certHash;
    }

    @Override
    public final ObjectWrapper getWrapper() {
        return ObjectWrappers.wrap(getCertificateBytes());
    }

    @Override
    public final int getHash() {
        return this.certHash;
    }
}
