/*
 * Repeats ConsentComposables.consentBody with the captured state and onEvent whenever it is
 * invoked with a composer.
 */
package app.lambdas;

/**
 * Restart lambda that calls ConsentComposables.consentBody again with the captured arguments.
 */
public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {

    public final d8.n.d_2 state;

    public final kotlin.jvm.functions.Function1 onEvent;

    /**
     * flags is not stored; invoke always passes E2.b_2.p(1), whatever value was given here.
     */
    public ScreenRenderer(d8.n.d_2 state, kotlin.jvm.functions.Function1 onEvent, int flags) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.j_2 c = (W.j_2) composer;
        ((Integer) changed).intValue();
        int newChanged = E2.b_2.p(1);
        ConsentComposables.consentBody(state, onEvent, c, newChanged);
        return kotlin.Unit.INSTANCE;
    }
}
