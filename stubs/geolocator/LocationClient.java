// Stand-in for the location plugin's location client: position updates from the system's location manager.
package geolocator;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

public final class LocationClient {
    private final LocationManager locationManager;

    public LocationClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    public void startPositionUpdates(PositionListener listener) {
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener::onPositionChanged,
                Looper.getMainLooper());
    }
}
