// Stand-in for Play services' SettingsClient: the location settings check, answered from the system's providers.
package locationsettings;

import android.content.Context;
import android.location.LocationManager;
import com.google.android.gms.tasks.Task;

public final class SettingsClient {
    private final LocationManager locationManager;

    public SettingsClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Takes no request and, unlike Play services, never fails for unmet settings.
     */
    public Task<LocationSettingsResponse> checkLocationSettings() {
        return Task.forResult(new LocationSettingsResponse(new LocationSettingsResponse.States(
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER),
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))));
    }
}
