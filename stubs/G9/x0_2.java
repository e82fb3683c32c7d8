// Stand-in for the payment SDK's saved payment methods tab row: records a node with its title and items.
package G9;

import java.util.List;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(boolean editing, String title, List<?> items, x9.a_2 model, y9.n style, float width, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function0 onAdd, W.j_2 composer, int changed) {
        W.UiNode node = ((W.m_2) composer).emit("savedPaymentMethods", null);
        node.props.put("title", title);
        node.props.put("items", items);
    }
}
