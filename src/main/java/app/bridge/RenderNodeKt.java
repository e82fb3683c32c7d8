/*
 * Static helpers that turn off clipping to bounds on a RenderNode and give a SurfaceControl
 * builder the RGBA_8888 pixel format.
 */
package app.bridge;

import android.graphics.PixelFormat;
import android.graphics.RenderNode;
import android.view.SurfaceControl;

public final class RenderNodeKt {
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static void setSurfaceFormat(SurfaceControl.Builder builder) {
        builder.setFormat(PixelFormat.RGBA_8888);
    }

}
