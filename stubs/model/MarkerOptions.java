// Stand-in for the map service's MarkerOptions: where a marker goes and its type (1 = advanced).
package model;

import com.google.android.gms.maps.model.LatLng;

public class MarkerOptions {
    public int markerType;
    public LatLng position;
}
