package app.ui;

/**
 * The financial-connections screen composables that the restart lambdas of this package call back
 * into. Their content comes from the payment SDK's UI, which this app does not draw.
 */
public final class t_2 {
    private t_2() {
    }

    public static void d(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
    }

    public static void a(yb.l_2 onClick, g8.b_2 colors, W.j_2 composer, int changed) {
    }

    public static void b(H.F_2 listState, a8.a_2 leading, a8.a_2 trailing, String label, yb.l_2 onBack, yb.p_2 content,
            yb.a_2 onPrimary, yb.a_2 onSecondary, W.j_2 composer, int changed) {
    }

    public static void c(E2.h_2 backStackEntry, W.j_2 composer, int changed) {
    }

    public static void e(androidx.compose.ui.d_2 modifier, com.stripe.android.financialconnections.model.r_2 account,
            boolean enabled, boolean loading, yb.l_2 onSubmit, W.j_2 composer, int changed) {
    }

    public static void g(int changed, W.j_2 composer, androidx.compose.ui.d_2 modifier, yb.a_2 onClick, boolean enabled) {
    }

    public static void h(androidx.compose.ui.d_2 modifier, Boolean flag, yb.a_2 onClick, W.j_2 composer, int changed) {
    }

    public static void j(androidx.compose.ui.d_2.a_2 modifier, n0.B_2 focusRequester, String label, yb.l_2 onClick,
            W.j_2 composer, int changed) {
    }

    public static void k(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
    }
}
