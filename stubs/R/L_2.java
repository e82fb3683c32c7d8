// Stand-in for Material's DropdownMenu: while expanded, a menu node holding the content.
package R;

public final class L_2 {
    private L_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.d_2 modifier, long offset,
            Object scrollState, Object properties, e0.f_2 content, W.j_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        W.m_2 c = (W.m_2) composer;
        c.u();
        // A flagged node stands in for Material's popup window.
        c.node().props.put("menu", true);
        c.node().props.put("onDismissRequest", onDismissRequest);
        content.invoke(null, c, 0);
        c.U(true);
    }
}
