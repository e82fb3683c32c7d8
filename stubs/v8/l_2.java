// Stand-in for a text composable of the payment SDK's forms: records the text.
package v8;

public final class l_2 {
    private l_2() {
    }

    public static void c(String text, boolean enabled, W.j_2 composer, int changed) {
        W.UiNode node = ((W.m_2) composer).emit("text", null);
        node.props.put("text", text);
        node.props.put("enabled", enabled);
    }
}
