// Stand-in for the maps plugin's Convert helpers.
package db;

import com.google.android.gms.maps.model.LatLng;
import java.util.Arrays;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** A LatLng as the Pigeon PlatformLatLng carries it: [latitude, longitude]. */
    public static List<Double> m(LatLng latLng) {
        return Arrays.asList(latLng.latitude, latLng.longitude);
    }
}
