// Stand-in for Compose's weight modifier element; the stand-in lays nothing out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.d_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
