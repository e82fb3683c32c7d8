package app.lambdas;

/**
 * Restart lambda that calls ConsentComposables.labelledButton again with the captured arguments.
 */
public final class TypedContentRenderer implements yb.p_2 {

    public final yb.l_2 onEvent;

    public final d8.n.d_2 state;

    public final yb.a_2 onClick;

    public final String label;

    public TypedContentRenderer(yb.l_2 onEvent, d8.n.d_2 state, yb.a_2 onClick, String label, int flags) {
        this.onEvent = onEvent;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        W.j_2 c = (W.j_2) composer;
        ((Integer) changed).intValue();
        // The flags argument is not stored, so a restart always passes only the force bit.
        int newChanged = E2.b_2.p(1);
        // Arguments go back in the order they were captured.
        ConsentComposables.labelledButton(onEvent, state, onClick, label, c, newChanged);
        return kotlin.Unit.INSTANCE;
    }
}
