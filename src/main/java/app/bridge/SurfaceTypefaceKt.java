/*
 * Static wrappers that pass their arguments straight to RenderNode, Typeface.CustomFallbackBuilder
 * and SurfaceControl.Builder.
 */
package app.bridge;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.view.SurfaceControl;

public final class SurfaceTypefaceKt {
    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void addFallbackFamily(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }

    public static void setSurfaceOpaque(SurfaceControl.Builder builder) {
        // Always false, so the surface is marked as possibly translucent.
        builder.setOpaque(false);
    }
}
