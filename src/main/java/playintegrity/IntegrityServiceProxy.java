package playintegrity;

import integrity.ExpressCallback;
import integrity.IntegrityCallback;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side that sends each call as a one-way transaction on the remote binder.
 */
public final class IntegrityServiceProxy implements IntegrityService, IInterface {
  public final IBinder remote;

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }

  public IntegrityServiceProxy(IBinder iBinder) {
    this.remote = iBinder;
  }

  @Override
  public final void requestIntegrityToken(Bundle bundle, IntegrityCallback integrityCallback) throws RemoteException {
    Parcel obtain = Parcel.obtain();
    obtain.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
    int version = ParcelHelper.protocolVersion;
    // The 1 marks that a non-null Bundle follows.
    obtain.writeInt(1);
    bundle.writeToParcel(obtain, 0);
    obtain.writeStrongBinder(integrityCallback);
    try {
      // Code 3 requests the token. Flag 1 is FLAG_ONEWAY, so there is no reply parcel and the call
      // does not wait.
      this.remote.transact(3, obtain, null, 1);
    } finally {
      obtain.recycle();
    }
  }

  @Override
  public final void prepareIntegrityToken(Bundle bundle, ExpressCallback expressCallback) throws RemoteException {
    Parcel obtain = Parcel.obtain();
    obtain.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
    int version = ParcelHelper.protocolVersion;
    obtain.writeInt(1);
    bundle.writeToParcel(obtain, 0);
    obtain.writeStrongBinder(expressCallback);
    try {
      // Code 2 prepares the token, also one-way with no reply.
      this.remote.transact(2, obtain, null, 1);
    } finally {
      obtain.recycle();
    }
  }
}
