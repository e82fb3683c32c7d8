// Stand-in for the location plugin's LocationMapper: a position as a map for Dart.
package geolocator;

import android.location.Location;
import java.util.HashMap;
import java.util.Map;

public final class LocationMapper {
    private LocationMapper() {
    }

    public static Map<String, Object> toHashMap(Location location) {
        Map<String, Object> position = new HashMap<>();
        position.put("latitude", location.getLatitude());
        position.put("longitude", location.getLongitude());
        position.put("timestamp", location.getTime());
        position.put("altitude", location.getAltitude());
        position.put("accuracy", (double) location.getAccuracy());
        position.put("heading", (double) location.getBearing());
        position.put("speed", (double) location.getSpeed());
        position.put("is_mocked", location.isMock());
        return position;
    }
}
