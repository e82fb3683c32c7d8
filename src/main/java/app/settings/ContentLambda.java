/*
 * Composes one of two contents depending on kind. Kind 0 casts content to ContentState and calls
 * StateContentKt.StateContent; any other kind casts it to String and calls v8.l_2.c. Both calls
 * also receive enabled.
 */
package app.settings;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    public ContentLambda(Object content, boolean enabled, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If content's type does not match the kind, the cast in that branch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                StateContentKt.StateContent((ContentState) content, enabled, (W.j_2) composer, E2.b_2.p(1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                v8.l_2.c((String) content, enabled, (W.j_2) composer, E2.b_2.p(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
