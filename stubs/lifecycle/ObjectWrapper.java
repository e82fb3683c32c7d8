// Stand-in for the Play services ObjectWrapper: a local object passed as a binder.
package lifecycle;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * No interface descriptor is attached here, unlike Play services' ObjectWrapper, which is an
 * IObjectWrapper stub.
 */
public final class ObjectWrapper<T> extends Binder implements IInterface {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
