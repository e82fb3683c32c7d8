package app.graphics;

import app.colors.ColorOps;
import app.graphics.colorspace.ColorSpace;
import app.graphics.colorspace.ColorSpaces;

/**
 * A colour packed by ColorOps, compared by value.
 */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The same colour in another colour space. */
    public static long convert(long color, ColorSpace destination) {
        ColorSpace source = ColorSpaces.get((int) (color & 0x3F));
        float[] linear = source.toLinearSrgb(new float[]{ColorOps.component(color, 0), ColorOps.component(color, 1), ColorOps.component(color, 2)});
        float[] out = destination.fromLinearSrgb(linear);
        return ColorOps.create(out[0], out[1], out[2], ColorOps.alpha(color), destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + ColorOps.component(value, 0) + ", " + ColorOps.component(value, 1) + ", " + ColorOps.component(value, 2) + ", " + ColorOps.alpha(value) + ")";
    }
}
