package app.ui;

/**
 * The financial-connections screen composables that the restart lambdas of this package call back
 * into. Only the one MultiLambda needs is here; its content comes from the payment SDK's UI, which
 * this app does not draw.
 */
public final class t_2 {
    private t_2() {
    }

    public static void d(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
    }
}
