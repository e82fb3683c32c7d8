// Stand-in for Compose's toggleable modifier element: a click calls onValueChange with the flipped value.
package androidx.compose.foundation.selection;

import W.UiNode;

public final class c_2 implements androidx.compose.ui.d_2 {
    public final boolean value;
    public final boolean enabled;
    public final Q0.j_2 role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public c_2(boolean value, boolean enabled, Q0.j_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(UiNode node) {
        node.props.put("toggleableState", value);
        node.props.put("enabled", enabled);
        // Reads role.a, so a null role throws here; Compose's toggleable accepts a null role.
        node.props.put("role", role.a);
        if (enabled) {
            node.onClick = () -> onValueChange.invoke(!value);
        }
    }
}
