// Stand-in for the payment SDK's StripeImage: records an image node with its url and description; it loads nothing.
package qa;

public final class n {
    private n() {
    }

    public static void a(String url, v_2 imageLoader, String contentDescription, androidx.compose.ui.d_2 modifier, G0.g_2 contentScale,
            Object colorFilter, u0.b_2 placeholder, Object debugPainter, boolean disableAnimations, e0.f_2 errorContent,
            Object loadingContent, W.j_2 composer, int changed, int changed1, int defaults) {
        W.UiNode node = ((W.m_2) composer).emit("image", modifier);
        node.props.put("url", url);
        node.props.put("contentDescription", contentDescription);
    }
}
