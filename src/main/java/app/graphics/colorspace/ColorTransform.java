package app.graphics.colorspace;

/**
 * A colour space's transfer function on one channel value.
 */
public interface ColorTransform {
    /**
     * Works on one channel value at a time, so other channels never affect the result.
     */
    double transform(double value);
}
