// Stand-in for the maps plugin's Pigeon PlatformMarker: a marker as Dart gives it.
package googlemaps;

import com.google.android.gms.maps.model.LatLng;

public final class PlatformMarker {
    public final String markerId;
    public final LatLng position;

    public PlatformMarker(String markerId, LatLng position) {
        this.markerId = markerId;
        this.position = position;
    }
}
