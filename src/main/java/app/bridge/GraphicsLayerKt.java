/*
 * Static helpers: one creates a RenderNode named graphicsLayer, the other gives a SurfaceControl
 * builder a fixed name.
 */
package app.bridge;

import android.graphics.RenderNode;
import android.view.SurfaceControl;

public final class GraphicsLayerKt {
    public static RenderNode createGraphicsLayer() {
        return new RenderNode("graphicsLayer");
    }

    public static void setSurfaceName(SurfaceControl.Builder builder) {
        builder.setName("Flutter Overlay Surface");
    }
}
