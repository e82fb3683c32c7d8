/*
 * Function1 with two behaviors chosen by kind: kind 0 turns an animated four-component vector into
 * a Color in the captured color space, and any other kind looks up the captured list at the given
 * index.
 */
package app.animation;

import app.animation.core.AnimationVector4D;
import app.colors.ColorOps;
import app.graphics.Color;
import app.graphics.colorspace.ColorSpace;
import app.graphics.colorspace.ColorSpaces;

import java.util.List;

public final class ColorConvertLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public ColorConvertLambda(final int kind, final Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
    
    @Override
    public final Object invoke(final Object value) {
        // kind is fixed at construction, and every value other than 0 falls to the list case.
        switch (kind) {
            case 0: {
                final AnimationVector4D vector = (AnimationVector4D)value;
                // Lightness and alpha are clamped to [0, 1] and both axes to [-0.5, 0.5]. For
                // example, lightness 1.3 becomes 1.0 and greenRed -0.7 becomes -0.5.
                float lightness = vector.lightness < 0.0f ? 0.0f : vector.lightness;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = vector.greenRed < -0.5f ? -0.5f : vector.greenRed;
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = vector.blueYellow < -0.5f ? -0.5f : vector.blueYellow;
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = vector.alpha < 0.0f ? 0.0f : vector.alpha;
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The color is built in Oklab first, then converted into the captured target space.
                return new Color(Color.convert(ColorOps.create(lightness, greenRed, blueYellow, alpha, ColorSpaces.Oklab), (ColorSpace) this.captured));
            }
            // value is cast to Number and truncated with intValue. The list element is looked up
            // but not returned, so this branch always yields null, and an index outside the list
            // makes get throw for standard lists.
            default: {
                ((List) this.captured).get(((Number)value).intValue());
                return null;
            }
        }
    }
}
