// Stand-in for Compose's BitmapPainter: paints an image bitmap at its size (srcSize, width in the high 32 bits).
package u0;

public final class a_2 extends b_2 {
    public final long srcSize;
    /** filterQuality */
    public int h;

    /**
     * h starts at 0 (None) here. Compose's BitmapPainter defaults to Low (1).
     */
    public a_2(p0.G_2 bitmap, long srcSize) {
        super(bitmap);
        this.srcSize = srcSize;
    }
}
