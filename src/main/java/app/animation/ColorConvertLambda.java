package app.animation;

import app.animation.core.Placement;
import app.colors.ColorOps;
import app.graphics.Color;
import app.graphics.colorspace.ColorSpace;
import app.graphics.colorspace.ColorSpaces;

import java.util.List;

/**
 * Single-argument lambda whose behaviour depends on kind. For kind 0, captured must be a
 * ColorSpace; for any other kind, it must be a List.
 */
public final class ColorConvertLambda extends zb.l_2 implements yb.l_2 {
    public final int kind;
    public final Object captured;

    public ColorConvertLambda(final int kind, final Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
    
    @Override
    public final Object i(final Object o) {
        switch (kind) {
            case 0: {
                final Placement placement = (Placement)o;
                final float lightness = placement.lightness;
                final float n;
                // Lightness and alpha are clamped to [0, 1] and both offsets to [-0.5, 0.5]. For
                // example, lightness 1.3 becomes 1.0 and offsetX -0.7 becomes -0.5.
                final float clampedLightness = ((n = lightness) < 0.0f) ? 0.0f : n;
                float n2;
                if ((n2 = clampedLightness) > 1.0f) {
                    n2 = 1.0f;
                }
                final float offsetX = placement.offsetX;
                final float n3;
                final float clampedX = ((n3 = offsetX) < -0.5f) ? -0.5f : n3;
                float n4;
                if ((n4 = clampedX) > 0.5f) {
                    n4 = 0.5f;
                }
                final float offsetY = placement.offsetY;
                final float n5;
                final float clampedY = ((n5 = offsetY) < -0.5f) ? -0.5f : n5;
                float n6;
                if ((n6 = clampedY) > 0.5f) {
                    n6 = 0.5f;
                }
                final float alpha2 = placement.alpha;
                final float n7;
                final float clampedA = ((n7 = alpha2) < 0.0f) ? 0.0f : n7;
                float n8;
                if ((n8 = clampedA) > 1.0f) {
                    n8 = 1.0f;
                }
                // The color is built in Oklab first, then converted into the captured target space.
                return new Color(Color.convert(ColorOps.create(n2, n4, n6, n8, ColorSpaces.Oklab), (ColorSpace) this.captured));
            }
            default: {
                // The argument must be a Number indexing the captured list, so an index outside
                // its range throws.
                final int intValue = ((Number)o).intValue();
                ((List) this.captured).get(intValue);
                return null;
            }
        }
    }
}
