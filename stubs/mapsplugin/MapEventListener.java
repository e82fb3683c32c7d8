// Stand-in for the maps plugin's GoogleMapListener: everything a map view's controller listens to on its map.
package mapsplugin;

import com.google.android.gms.maps.model.LatLng;
import maps.flutter.view.GoogleMapController;

public interface MapEventListener extends GoogleMapController.OnMarkerClickListener,
        GoogleMapController.OnMarkerDragListener, GoogleMapController.OnInfoWindowClickListener,
        GoogleMapController.OnCameraIdleListener {
    void onMapClick(LatLng point);

    void onMapLongClick(LatLng point);
}
