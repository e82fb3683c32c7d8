/*
 * Checks the sRGB transfer functions and the conversion of an animated four-component vector into
 * a colour. LinearToSrgb and SrgbToLinear are tested on both curve segments and at negative input,
 * where the result mirrors the positive one, and a round trip must return its input.
 * ColorConvertLambda maps a vector of lightness, two chroma axes and alpha to an sRGB Color, whose
 * channels are read back through ColorOps.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import app.animation.core.AnimationVector4D;
import app.colors.ColorOps;
import app.graphics.Color;
import app.graphics.colorspace.ColorSpaces;
import org.junit.Test;

public class ColorTransformsTest {
    @Test
    public void srgbEncodeAndDecode() {
        LinearToSrgb encode = new LinearToSrgb();
        SrgbToLinear decode = new SrgbToLinear();
        assertEquals(0.735357, encode.transform(0.5), 1e-6);
        // 0.001 lies on the linear segment of the encode curve: 0.001 × 12.92 = 0.01292.
        assertEquals(0.01292, encode.transform(0.001), 1e-6);
        assertEquals(-0.735357, encode.transform(-0.5), 1e-6);
        assertEquals(0.214041, decode.transform(0.5), 1e-6);
        // 0.04 is below the decode threshold, so it is divided by 12.92: 0.04 / 12.92 ≈ 0.0030960.
        assertEquals(0.0030960, decode.transform(0.04), 1e-7);
        assertEquals(-0.214041, decode.transform(-0.5), 1e-6);
        assertEquals(0.3, decode.transform(encode.transform(0.3)), 1e-12);
    }

    private static void assertRgba(float red, float green, float blue, float alpha, Object color) {
        long value = ((Color) color).value;
        assertEquals(red, ColorOps.component(value, 0), 2e-3);
        assertEquals(green, ColorOps.component(value, 1), 2e-3);
        assertEquals(blue, ColorOps.component(value, 2), 2e-3);
        assertEquals(alpha, ColorOps.alpha(value), 1e-3);
    }

    @Test
    public void animatedColourVectorIsOklabClampedThenConverted() {
        ColorConvertLambda toSrgb = new ColorConvertLambda(0, ColorSpaces.Srgb);
        // Oklab lightness 0.5 with no chroma is a grey of linear value 0.125, sRGB 0.3896.
        assertRgba(0.3896f, 0.3896f, 0.3896f, 1f, toSrgb.invoke(new AnimationVector4D(0.5f, 0, 0, 1)));
        // Lightness and alpha past 1 are clamped to white, fully opaque.
        assertRgba(1f, 1f, 1f, 1f, toSrgb.invoke(new AnimationVector4D(1.3f, 0, 0, 2)));
        // The two vectors differ only in a and b, the second with larger magnitudes. Equal colours
        // show that the conversion limits both axes before converting.
        assertEquals(toSrgb.invoke(new AnimationVector4D(0.6f, -0.5f, 0.5f, 0.5f)), toSrgb.invoke(new AnimationVector4D(0.6f, -0.7f, 0.9f, 0.5f)));
    }
}
