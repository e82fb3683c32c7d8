/*
 * Wraps one pixels-per-dp factor; at 2.0, 10 dp span 20 pixels.
 */
package app.unit;

/**
 * Pixels per dp.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
