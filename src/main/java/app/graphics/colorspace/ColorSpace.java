package app.graphics.colorspace;

/**
 * A colour space, converting its three components to and from linear sRGB, the space every
 * conversion passes through.
 */
public abstract class ColorSpace {
    public final String name;
    /**
     * ColorOps ORs this id, unmasked, into the low six bits, so it must stay within 0..63 or it
     * spills into alpha.
     */
    public final int id;

    protected ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public abstract float[] toLinearSrgb(float[] components);

    public abstract float[] fromLinearSrgb(float[] linear);
}
