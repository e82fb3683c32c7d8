// Stand-in for a payment SDK text composable: records the text.
package G9;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(int changed, W.j_2 composer, androidx.compose.ui.d_2 modifier, String text) {
        ((W.m_2) composer).emit("text", modifier).props.put("text", text);
    }
}
