package app.unit;

/**
 * A width and height in px packed into one long.
 */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
