// Stand-in for the maps plugin's Pigeon PlatformPoint: the x and y of a tile.
package db;

import java.util.Objects;

public final class TilePoint {
    public final long x;
    public final long y;

    public TilePoint(long x, long y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TilePoint && ((TilePoint) other).x == x && ((TilePoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y);
    }
}
