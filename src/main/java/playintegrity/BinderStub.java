/*
 * Receives incoming binder transactions for a callback interface and routes each one by code to a
 * callback method. Every handled code reads one parcelable and then checks the parcel with
 * enforceNoDataAvail before acting. Codes 2 and 3 pass the bundle to onResult and onPendingResult.
 * Codes 4 and 5 discard what they read and dispatch the callback's taskId through its holder.
 * Unknown codes return false, so the caller sees the transaction as unhandled.
 */
package playintegrity;

import integrity.PendingCallback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
  @Override
  public final IBinder asBinder() {
    return this;
  }
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes past Binder's user range go to Binder's own handling first. Lower codes must carry
    // this interface's token.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    // Every instance that reaches this point must be a ServiceCallbacksImpl, and codes 4 and 5
    // additionally require a PendingCallback, or the casts throw ClassCastException.
    ServiceCallbacks serviceCallbacks = (ServiceCallbacksImpl) this;
    switch (code) {
      case 2:
        Bundle bundle = ParcelHelper.readParcelable(data);
        ParcelHelper.enforceNoDataAvail(data);
        serviceCallbacks.onResult(bundle);
        return true;
      case 3:
        Bundle bundle2 = ParcelHelper.readParcelable(data);
        ParcelHelper.enforceNoDataAvail(data);
        serviceCallbacks.onPendingResult(bundle2);
        return true;
      case 4:
        // The value is read only to move past it in the parcel before the check that follows.
        ParcelHelper.readParcelable(data);
        ParcelHelper.enforceNoDataAvail(data);
        ((PendingCallback) serviceCallbacks)
          .holder
          .holder
          .dispatch(((PendingCallback) serviceCallbacks).taskId);
        return true;
      case 5:
        // Handled exactly like code 4.
        ParcelHelper.readParcelable(data);
        ParcelHelper.enforceNoDataAvail(data);
        ((PendingCallback) serviceCallbacks)
          .holder
          .holder
          .dispatch(((PendingCallback) serviceCallbacks).taskId);
        return true;
      default:
        return false;
    }
  }
}
