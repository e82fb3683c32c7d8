package app.lambdas;

/**
 * The size of an image's frame (boxSize) and of the icon inside it (iconSize), in dp.
 */
public final class ImageSize {
    /**
     * A 40 dp frame around a 24 dp icon, leaving 16 dp to spare on each axis.
     */
    public static final ImageSize Medium = new ImageSize(40, 24);

    public final float boxSize;
    public final float iconSize;

    public ImageSize(float boxSize, float iconSize) {
        this.boxSize = boxSize;
        this.iconSize = iconSize;
    }
}
