/*
 * Two calls to a remote integrity service; each takes a request bundle and a callback that
 * receives the result, and IntegrityServiceProxy implements both over binder.
 */
package playintegrity;

import integrity.ExpressCallback;
import integrity.IntegrityCallback;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IntegrityService extends IInterface {
  void requestIntegrityToken(Bundle bundle, IntegrityCallback callback) throws RemoteException;

  void prepareIntegrityToken(Bundle bundle, ExpressCallback callback) throws RemoteException;
}
