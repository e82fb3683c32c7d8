/*
 * Client-side binder proxy for the integrity service. Each call writes the interface token, a 1,
 * the bundle and the callback binder into a parcel. It then sends the parcel one-way to the remote
 * binder under its own transaction code, and recycles the parcel even if transact throws. Results
 * arrive later through the callback, not through a reply.
 */
package playintegrity;

import integrity.ExpressCallback;
import integrity.IntegrityCallback;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityServiceProxy implements IntegrityService, IInterface {
  public final IBinder remote;

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }

  public IntegrityServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final void requestIntegrityToken(Bundle bundle, IntegrityCallback integrityCallback) throws RemoteException {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
    // In the usual AIDL layout, 1 marks a present parcelable; the bundle itself must be non-null,
    // since writeToParcel is called on it.
    data.writeInt(1);
    bundle.writeToParcel(data, 0);
    // Sent as a binder so that the service can call back into this process.
    data.writeStrongBinder(integrityCallback);
    try {
      // Code 3 requests the token. The call is one-way, so there is no reply parcel and the call
      // does not wait.
      this.remote.transact(3, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public final void prepareIntegrityToken(Bundle bundle, ExpressCallback expressCallback) throws RemoteException {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
    data.writeInt(1);
    bundle.writeToParcel(data, 0);
    data.writeStrongBinder(expressCallback);
    try {
      // Code 2 prepares; like code 3 it is one-way and has no reply.
      this.remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
