package app.geometry;

/**
 * A width and height packed into one long.
 */
public final class Size {
    /**
     * Both dimensions share this one value, and this class never unpacks it.
     */
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
