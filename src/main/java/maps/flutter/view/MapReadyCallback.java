package maps.flutter.view;

/** [MapReadyCallback] is the interface that receives a [GoogleMapController] instance once the map is ready to use. */
public interface MapReadyCallback {

  /**
   * [GoogleMapController] instance used to interact with the initialized Google Map.
   */
  void onMapReady(GoogleMapController controller);
}
