/*
 * Robolectric tests checking that a 25-byte certificate exposes its array hash, shares its cached
 * bytes through the wrapper, and compares by hash and wrapped bytes.
 */
package app.certs;

import static org.junit.Assert.*;

import android.os.RemoteException;
import common.CertificateSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wrapper.ObjectWrapper;
import wrapper.ObjectWrappers;

@RunWith(RobolectricTestRunner.class)
public class CertificateTest {
    private final CertificateBase a = new CertificateVariantA(new byte[25]);

    private CertificateSource source(Integer hash, ObjectWrapper wrapper) {
        return new CertificateSource() {
            public int getHash() throws RemoteException {
                if (hash == null) throw new RemoteException();
                return hash;
            }

            public ObjectWrapper getWrapper() {
                return wrapper;
            }
        };
    }

    @Test
    public void makes() {
        assertEquals(java.util.Arrays.hashCode(new byte[25]), a.getHash());
        assertEquals(a.getHash(), a.hashCode());
        // Twenty-four bytes, one short of the accepted length, must be rejected.
        assertThrows(IllegalArgumentException.class, () -> new CertificateVariantA(new byte[24]));
    }

    @Test
    public void handsOut() {
        assertArrayEquals(new byte[0], a.getCertificateBytes());
        // assertSame requires the wrapper to hold the very array returned, not a copy.
        assertSame(a.getCertificateBytes(), ObjectWrappers.unwrap(a.getWrapper()));
    }

    @Test
    public void compares() {
        // The other variant, built from equal bytes, must still compare equal.
        assertTrue(a.equals(new CertificateVariantB(new byte[25])));
        assertFalse(a.equals("x"));
        // Each source below differs in exactly one way (hash off by one, null wrapper, different
        // wrapped bytes, or a getHash that throws), and each must compare unequal.
        assertFalse(a.equals(source(a.getHash() + 1, a.getWrapper())));
        assertFalse(a.equals(source(a.getHash(), null)));
        assertFalse(a.equals(source(a.getHash(), ObjectWrappers.wrap(new byte[1]))));
        assertFalse(a.equals(source(null, a.getWrapper())));
    }
}
