/*
 * Captures the six arguments of one ConsentComposables.buttonWithContent call plus its change
 * flags, and repeats that exact call each time it is invoked with a composer.
 */
package app.lambdas;

/**
 * Restart lambda that calls ConsentComposables.buttonWithContent again with the captured
 * arguments and updated change flags.
 */
public final class ContentInvoker implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 onEvent;

    public final String label;

    public final d8.n.d_2 state;

    public final kotlin.jvm.functions.Function0 onClick;

    public final androidx.compose.ui.d_2.a_2 modifier;

    public final e0.f_2 content;

    public final int changed;

    public ContentInvoker(kotlin.jvm.functions.Function1 onEvent, String label, d8.n.d_2 state, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.d_2.a_2 modifier, e0.f_2 content, int changed) {
        this.onEvent = onEvent;
        this.label = label;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.j_2 c = (W.j_2) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 of the stored flags before E2.b_2.p, so stored 6 becomes 7 and stored 7 stays
        // 7. The incoming changed is unboxed as Integer but otherwise ignored, so a non-Integer
        // there throws ClassCastException.
        int newChanged = E2.b_2.p(this.changed | 1);
        ConsentComposables.buttonWithContent(onEvent, label, state, onClick, modifier, content, c, newChanged);
        return kotlin.Unit.INSTANCE;
    }
}
