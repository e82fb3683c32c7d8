package app.animation.core;

/**
 * A four-component animation vector: a colour as lightness, two offsets and alpha.
 */
public final class Placement {
    public final float lightness;
    public final float offsetX;
    public final float offsetY;
    public final float alpha;

    public Placement(float lightness, float offsetX, float offsetY, float alpha) {
        this.lightness = lightness;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
    }
}
