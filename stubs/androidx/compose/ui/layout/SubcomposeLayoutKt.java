// Stand-in for Compose's SubcomposeLayout: measures once, at composition, within the host's width; what the
// policy composes but does not place is left out of the tree.
package androidx.compose.ui.layout;

import W.UiNode;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, W.j_2 composer, int changed, int defaults) {
        W.m_2 composerImpl = (W.m_2) composer;
        UiNode node = composerImpl.emit("layout", modifier);
        measurePolicy.invoke(new layout.SubcomposeMeasureScope(composerImpl, node), new unit.Constraints(composerImpl.maxWidth));
        node.children.removeIf(slot -> slot.children.stream().noneMatch(child -> child.props.containsKey("x")));
    }
}
