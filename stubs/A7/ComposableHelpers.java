// Stand-in for the bank-connection SDK's loading spinner: records a spinner node with its brush.
package A7;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void e(androidx.compose.ui.d_2 modifier, float strokeWidth, p0.r_2 brush, W.j_2 composer, int changed, int defaults) {
        ((W.m_2) composer).emit("spinner", modifier).props.put("brush", brush);
    }
}
