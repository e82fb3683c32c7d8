// Stand-in for the map service's TileOverlayOptions.
package model;

public final class TileOverlayOptions {
}
