/*
 * Static wrappers that forward to RenderNode, SurfaceControl.Builder and Window; only
 * enforceNavigationBarContrast fixes its argument, always passing true.
 */
package app.bridge;

import android.graphics.RenderNode;
import android.view.SurfaceControl;
import android.view.Window;

public final class SurfaceWindowKt {
    public static void setCameraDistance(RenderNode renderNode, float distance) {
        renderNode.setCameraDistance(distance);
    }

    public static void setBufferSize(SurfaceControl.Builder builder, int width, int height) {
        builder.setBufferSize(width, height);
    }

    public static void enforceNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
