package app.unit;

/**
 * An x and y position packed into one long.
 */
public final class Offset {
    /**
     * x and y share this one long; it is not a single coordinate.
     */
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
