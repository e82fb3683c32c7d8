// Stand-in for Compose's graphicsLayer modifier: the block's alpha is recorded on the node.
package androidx.compose.ui.graphics;

import androidx.compose.ui.d_2;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 graphicsLayer(d_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d_2.then(modifier, new d_2.Element(node -> block.invoke((app.graphics.FloatSink) alpha -> node.props.put("alpha", alpha))));
    }
}
