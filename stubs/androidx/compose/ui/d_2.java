// Stand-in for Compose's Modifier: each element writes what it means onto the node it is set on.
package androidx.compose.ui;

import W.UiNode;
import java.util.function.Consumer;

public interface d_2 {
    default void applyTo(UiNode node) {
    }

    /** then */
    default d_2 E(d_2 other) {
        return then(this, other);
    }

    /** Chains two modifiers; the outer one is applied first. */
    static d_2 then(d_2 outer, d_2 inner) {
        return new Element(node -> {
            outer.applyTo(node);
            inner.applyTo(node);
        });
    }

    /** A modifier that sets one property of the node. */
    static d_2 prop(d_2 outer, String key, Object value) {
        return then(outer, new Element(node -> node.props.put(key, value)));
    }

    final class Element implements d_2 {
        private final Consumer<UiNode> apply;

        public Element(Consumer<UiNode> apply) {
            this.apply = apply;
        }

        @Override
        public void applyTo(UiNode node) {
            apply.accept(node);
        }
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements d_2 {
        public static final a_2 o = new a_2();
    }
}
