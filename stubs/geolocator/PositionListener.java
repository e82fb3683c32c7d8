// Stand-in for the location plugin's PositionChangedCallback.
package geolocator;

import android.location.Location;

public interface PositionListener {
    void onPositionChanged(Location location);
}
