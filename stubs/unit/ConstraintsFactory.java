// Stand-in for Compose's Constraints(...) with defaults: the packed value is the maximum width.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints$default(minWidth, maxWidth, defaults): a defaulted maxWidth is Infinity. */
    public static long create(int minWidth, int maxWidth, int defaults) {
        // minWidth is ignored here. Compose keeps it and rejects one above maxWidth.
        return (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
    }
}
