// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public final class b_2 {
    private b_2() {
    }

    /**
     * onClickLabel is ignored here, unlike Compose's clickable.
     */
    public static d_2 c(d_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return d_2.then(modifier, new d_2.Element(node -> {
            node.props.put("enabled", enabled);
            if (enabled) {
                node.onClick = onClick;
            }
        }));
    }
}
