// Stand-in for Compose's Measurable: a composed node, as wide as its content within the constraints.
package layout;

import W.UiNode;

public final class Measurable {
    private final UiNode node;

    public Measurable(UiNode node) {
        this.node = node;
    }

    public androidx.compose.ui.layout.y_2 measure(long constraints) {
        Object width = node.props.get("width");
        int contentWidth = width == null ? 0 : (int) Math.ceil(((Number) width).doubleValue());
        return new androidx.compose.ui.layout.y_2(node, Math.min(contentWidth, unit.Constraints.getMaxWidth(constraints)), 0);
    }
}
