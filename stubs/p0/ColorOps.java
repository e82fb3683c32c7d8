// Stand-in for Compose's Color.copy(alpha): the colour (ARGB in the high 32 bits) with its alpha scaled.
package p0;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        // This scales the existing alpha (0x80 at 0.5 gives 0x40), while Compose's copy(alpha)
        // sets it to the given value.
        long scaled = Math.round(((color >>> 56) & 0xFF) * alpha);
        return (color & 0x00FFFFFFFFFFFFFFL) | (scaled << 56);
    }
}
