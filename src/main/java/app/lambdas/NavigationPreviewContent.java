/*
 * Shows app.ui.loading.PreviewScreen with a fresh Y7.b_2 state and a KeyboardTypeSupplier(0) kept
 * across calls through c.i and c.B.
 */
package app.lambdas;

/**
 * Composable lambda that calls app.ui.loading.PreviewScreen.show with a remembered KeyboardTypeSupplier(0).
 */
public final class NavigationPreviewContent implements kotlin.jvm.functions.Function2 {

    public static final NavigationPreviewContent INSTANCE = new NavigationPreviewContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        W.j_2 c = (W.j_2) composer;
        int $changed = ((Number) changed).intValue();
        // Skips only when the low two bits of changed equal 2 and c.D() is true; changed 0 or 1
        // always composes.
        if ((($changed & 3) == 2) && c.D()) {
            c.f();
        } else {
            Y7.b_2 state = new Y7.b_2(254, null, false, false);
            c.g(1017365482);
            Object rememberMe = c.i();
            if (rememberMe == W.j_2.a_2.a) {
                rememberMe = new KeyboardTypeSupplier(0);
                c.B(rememberMe);
            }
            // A new Function0 wrapper is made each call, while the supplier is created only when
            // c.i() returns the W.j_2.a_2.a sentinel.
            kotlin.jvm.functions.Function0 rememberLambda = ((kotlin.jvm.functions.Function0) rememberMe)::invoke;
            c.H();
            app.ui.loading.PreviewScreen.show(state, rememberLambda, c, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
