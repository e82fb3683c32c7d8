// Stand-in for the map service's AdvancedMarker: a marker made from AdvancedMarkerOptions.
package model;

import modelinternal.MarkerDelegate;

public final class AdvancedMarker extends Marker {
    public AdvancedMarker(MarkerDelegate delegate) {
        super(delegate);
    }
}
