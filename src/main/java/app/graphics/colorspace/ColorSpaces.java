/*
 * Defines two ColorSpace objects, sRGB with id 0 and Oklab with id 17, each converting three
 * components to and from linear sRGB. get turns a packed id back into one of them.
 */
package app.graphics.colorspace;

import app.animation.LinearToSrgb;
import app.animation.SrgbToLinear;

/**
 * The colour spaces in use: sRGB (with its transfer functions) and Oklab.
 */
public final class ColorSpaces {
    /** sRGB's transfer curve: gamma, a, b, c, d in y = (a x + b)^gamma for x >= d, else c x. */
    public static final double[] transferParams = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};

    /**
     * Takes the power branch when x is at or above params[4], else the linear branch. With
     * transferParams, x = 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, and x = 0.02 gives 0.02 /
     * 12.92 ≈ 0.00155.
     */
    public static double transfer(double[] params, double x) {
        return x >= params[4] ? Math.pow(params[1] * x + params[2], params[0]) : params[3] * x;
    }

    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0) {
        // Each transform is applied to one channel at a time; only the three components are passed
        // in, never alpha.
        private final ColorTransform eotf = new SrgbToLinear();
        private final ColorTransform oetf = new LinearToSrgb();

        @Override
        public float[] toLinearSrgb(float[] v) {
            return new float[]{(float) eotf.transform(v[0]), (float) eotf.transform(v[1]), (float) eotf.transform(v[2])};
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            return new float[]{(float) oetf.transform(v[0]), (float) oetf.transform(v[1]), (float) oetf.transform(v[2])};
        }
    };

    /** Oklab (lightness, a, b), through its LMS cone responses. */
    public static final ColorSpace Oklab = new ColorSpace("Oklab", 17) {
        @Override
        public float[] toLinearSrgb(float[] v) {
            // Each LMS response is cubed, which undoes the cube root taken in fromLinearSrgb.
            double l = Math.pow(v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2], 3);
            double m = Math.pow(v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2], 3);
            double s = Math.pow(v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2], 3);
            return new float[]{(float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        @Override
        public float[] fromLinearSrgb(float[] v) {
            // Math.cbrt keeps the sign, so a negative sum still gives a real value rather than
            // NaN.
            double l = Math.cbrt(0.4122214708 * v[0] + 0.5363325363 * v[1] + 0.0514459929 * v[2]);
            double m = Math.cbrt(0.2119034982 * v[0] + 0.6806995451 * v[1] + 0.1073969566 * v[2]);
            double s = Math.cbrt(0.0883024619 * v[0] + 0.2817188376 * v[1] + 0.6299787005 * v[2]);
            return new float[]{(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    /**
     * Any id other than 17 returns Srgb, including ids that no space defines.
     */
    public static ColorSpace get(int id) {
        return id == Oklab.id ? Oklab : Srgb;
    }
}
