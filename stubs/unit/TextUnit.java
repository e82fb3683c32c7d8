// Stand-in for Compose's TextUnit: the packed Unspecified value.
package unit;

public final class TextUnit {
    public static final long Unspecified = 0x7FC00000L;

    private TextUnit() {
    }
}
