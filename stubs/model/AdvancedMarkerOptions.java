// Stand-in for the map service's AdvancedMarkerOptions.
package model;

public final class AdvancedMarkerOptions extends MarkerOptions {
}
