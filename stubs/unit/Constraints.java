// Stand-in for Compose's Constraints; the packed value is the maximum width in px.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return (int) value;
    }
}
