// Stand-in for the map service's connection holder: the service once connected, and the usage attribution ids
// registered before that, handed to the service when it connects.
package mapsinternal;

import android.content.Context;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import lifecycle.ObjectWrapper;
import maps.flutter.view.AttributionId;

public final class ServiceHolder {
    public static MapService service;
    public static final List<AttributionId> pending = new ArrayList<>();

    private ServiceHolder() {
    }

    public static synchronized MapService connect(Context context) throws RemoteException {
        if (service == null) {
            service = new MapService();
            for (AttributionId id : pending) {
                service.initialize(new ObjectWrapper<>(id.context), id.usageId);
            }
            pending.clear();
        }
        return service;
    }
}
