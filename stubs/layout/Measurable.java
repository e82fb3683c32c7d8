// Stand-in for Compose's Measurable: a composed node, as wide as its content within the constraints.
package layout;

import W.UiNode;

public final class Measurable {
    private final UiNode node;

    public Measurable(UiNode node) {
        this.node = node;
    }

    public androidx.compose.ui.layout.y_2 measure(long constraints) {
        // The height is always 0 and minWidth is ignored here, while Compose sizes a placeable
        // within both bounds.
        return new androidx.compose.ui.layout.y_2(node, Math.min(intrinsicSize(0), unit.Constraints.getMaxWidth(constraints)), 0);
    }

    /** An intrinsic width: the content's, whatever the height. */
    public int intrinsicSize(int height) {
        Object width = node.props.get("width");
        return width == null ? 0 : (int) Math.ceil(((Number) width).doubleValue());
    }
}
