// Stand-in for the map service's TileOverlay: a handle on a tile overlay delegate.
package model;

import modelinternal.TileOverlayDelegate;

public final class TileOverlay {
    public final TileOverlayDelegate delegate;

    public TileOverlay(TileOverlayDelegate delegate) {
        this.delegate = delegate;
    }
}
