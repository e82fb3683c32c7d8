/*
 * Holds the onEvent, state, onClick and label of one ConsentComposables.labelledButton call and
 * repeats it on each invoke with the given composer.
 */
package app.lambdas;

/**
 * Restart lambda that calls ConsentComposables.labelledButton again with the captured arguments.
 */
public final class TypedContentRenderer implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 onEvent;

    public final d8.n.d_2 state;

    public final kotlin.jvm.functions.Function0 onClick;

    public final String label;

    /**
     * flags is not kept; invoke always passes E2.b_2.p(1), and the incoming changed must be an
     * Integer but its value is unused.
     */
    public TypedContentRenderer(kotlin.jvm.functions.Function1 onEvent, d8.n.d_2 state, kotlin.jvm.functions.Function0 onClick, String label, int flags) {
        this.onEvent = onEvent;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.j_2 c = (W.j_2) composer;
        ((Integer) changed).intValue();
        int newChanged = E2.b_2.p(1);
        ConsentComposables.labelledButton(onEvent, state, onClick, label, c, newChanged);
        return kotlin.Unit.INSTANCE;
    }
}
