/*
 * Shows app.ui.loading.PreviewScreen with a fresh Y7.b_2 state and a DefaultProvider(0) kept
 * across calls through c.i and c.B.
 */
package app.lambdas;

/**
 * Composable lambda that calls app.ui.loading.PreviewScreen.show with a remembered DefaultProvider(0).
 */
public final class ProviderPreviewContent implements kotlin.jvm.functions.Function2 {

    public static final ProviderPreviewContent INSTANCE = new ProviderPreviewContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        W.j_2 c = (W.j_2) composer;
        int $changed = ((Number) changed).intValue();
        if ((($changed & 3) == 2) && c.D()) {
            c.f();
        } else {
            Y7.b_2 state = new Y7.b_2(254, null, false, false);
            c.g(-1194148852);
            Object rememberMe = c.i();
            if (rememberMe == W.j_2.a_2.a) {
                rememberMe = new DefaultProvider(0);
                c.B(rememberMe);
            }
            // Unlike the other preview lambdas, the stored provider is passed as is rather than
            // wrapped by a method reference, so show gets the same object whenever it is reused.
            kotlin.jvm.functions.Function0 rememberLambda = (kotlin.jvm.functions.Function0) rememberMe;
            c.H();
            app.ui.loading.PreviewScreen.show(state, rememberLambda, c, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
