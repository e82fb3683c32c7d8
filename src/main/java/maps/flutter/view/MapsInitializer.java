/*
 * Registers a usage attribution id with the map service when it is connected, and otherwise queues
 * the context and id in ServiceHolder.pending.
 */
package maps.flutter.view;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import lifecycle.ObjectWrapper;

import mapsinternal.ServiceHolder;

public final class MapsInitializer {
  public static final int SDK_VERSION = 0;

    /** Registers the usage id now if the service is available, otherwise queues it. */
    public static void registerUsage(Context context, String usageId) {
      try {
        AttributionId attributionId = new AttributionId(context, usageId);
        if (ServiceHolder.service != null) {
          ServiceHolder.service.initialize(new ObjectWrapper<>(context), usageId);
          return;
        }
        ServiceHolder.pending.add(attributionId);
        return;
      } catch (RemoteException e) {
        // A failed remote call is only logged: the caller gets no exception, and the id is not
        // queued.
        Log.e("c", "Failed to add internal usage attribution id.", e);
        return;
      }
    }
}
