// Stand-in for Compose's Placeable: a measured node and its size; a_2 is the PlacementScope.
package androidx.compose.ui.layout;

import W.UiNode;

public final class y_2 {
    public final UiNode node;
    public final int width;
    public final int height;

    public y_2(UiNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    public static final class a_2 {
        /** place(placeable, x, y, zIndex) */
        public void r(y_2 placeable, int x, int y, float zIndex) {
            // zIndex is not kept, so here it never changes the drawing order.
            placeable.node.props.put("x", x);
            placeable.node.props.put("y", y);
        }
    }
}
