// Stand-in for the payment SDK's form section: a card node holding the content (b), and an error text (c).
package ka;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(androidx.compose.ui.d_2 modifier, Object border, boolean selected, long background, Object shape,
            e0.f_2 content, W.j_2 composer, int changed, int defaults) {
        W.UiNode card = ((W.m_2) composer).emit("card", modifier);
        ((W.m_2) composer).subcompose(card, null, content);
    }

    public static void c(String error, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("error", null).props.put("text", error);
    }
}
