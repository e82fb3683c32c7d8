/*
 * Wraps a raw binder as an IInterface for the auth client; asBinder hands back exactly the binder
 * it was given.
 */
package app.auth;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthServiceProxy implements IInterface {
    public final IBinder binder;

    public AuthServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
