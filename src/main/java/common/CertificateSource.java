/*
 * Contract for supplying a certificate's hash and wrapped object, either call possibly throwing
 * RemoteException.
 */
package common;

import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface CertificateSource {
    int getHash() throws RemoteException;

    ObjectWrapper getWrapper() throws RemoteException;
}
