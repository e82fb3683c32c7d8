// Stand-in for Compose's semantics modifier: runs the block against the node it is set on.
package Q0;

import androidx.compose.ui.d_2;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored here.
        return d_2.then(modifier, new d_2.Element(node -> properties.invoke((F_2) (key, value) -> node.props.put(key.a, value))));
    }
}
