package app.animation.core;

/**
 * A four-component animation vector: a colour as Oklab lightness, its green-red and blue-yellow
 * axes (a and b) and alpha.
 */
public final class AnimationVector4D {
    public final float lightness;
    public final float greenRed;
    public final float blueYellow;
    public final float alpha;

    /**
     * The order is lightness, a, b, alpha. All four are floats, so swapped arguments compile and
     * quietly mix the colour axes.
     */
    public AnimationVector4D(float lightness, float greenRed, float blueYellow, float alpha) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
        this.alpha = alpha;
    }
}
