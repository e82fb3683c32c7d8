// Stand-in for Compose's SubcomposeMeasureScope: composes a slot's content under the layout node and
// sizes and places the layout.
package layout;

import W.UiNode;
import java.util.ArrayList;
import java.util.List;

public final class SubcomposeMeasureScope {
    private final W.m_2 composer;
    private final UiNode node;

    public SubcomposeMeasureScope(W.m_2 composer, UiNode node) {
        this.composer = composer;
        this.node = node;
    }

    public List<Measurable> subcompose(Object slotId, Object content) {
        UiNode slot = new UiNode("subcomposition");
        slot.props.put("slotId", slotId);
        node.children.add(slot);
        composer.subcompose(slot, slotId, (kotlin.jvm.functions.Function2) content);
        List<Measurable> measurables = new ArrayList<>();
        for (UiNode child : slot.children) {
            measurables.add(new Measurable(child));
        }
        return measurables;
    }

    /** layout(width, height, alignmentLines, placementBlock): the result is the sized node. */
    public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        node.props.put("width", width);
        node.props.put("height", height);
        ((kotlin.jvm.functions.Function1) placementBlock).invoke(new androidx.compose.ui.layout.y_2.a_2());
        return node;
    }
}
