// Stand-in for Compose's Constraints; the packed value is the maximum width in px, the maximum height in its high 32 bits.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return (int) value;
    }

    public static int getMaxHeight(long value) {
        return (int) (value >>> 32);
    }
}
