// Stand-in for Compose's GraphicsLayerScope: its density and the offset set on the layer.
package p0;

public class LayerScope {
    /**
     * This is fixed at 1 until set, so toPx returns dp unchanged, while Compose uses the display
     * density.
     */
    public float density = 1;
    public float layerOffset;

    public float toPx(float dp) {
        return dp * density;
    }

    public void setLayerOffset(float offset) {
        this.layerOffset = offset;
    }
}
