/*
 * Captures one argument and onEvent and replays a composable call chosen by kind:
 * ConsentComposables.sectionTexts for kind 0, v8.D_2.c for every other kind.
 */
package app.lambdas;

import java.util.List;

/**
 * Restart lambda: calls ConsentComposables.sectionTexts with the captured list (kind 0)
 * or v8.D_2.c with the captured value (any other kind).
 */
public final class SectionRenderer implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final Object arg;

    public final kotlin.jvm.functions.Function1 onEvent;

    /**
     * flags is not stored; arg must be a List for kind 0 and an r8.b_2 for any other kind, or
     * invoke throws ClassCastException.
     */
    public SectionRenderer(Object arg, kotlin.jvm.functions.Function1 onEvent, int flags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.j_2 c = (W.j_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                List section = (List) arg;
                int newChanged = E2.b_2.p(1);
                ConsentComposables.sectionTexts(section, onEvent, c, newChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r8.b_2 snackbar = (r8.b_2) arg;
                // This branch passes E2.b_2.p(9) where kind 0 passes E2.b_2.p(1); both are fixed
                // regardless of the constructor flags.
                int newChanged = E2.b_2.p(9);
                v8.D_2.c(snackbar, onEvent, c, newChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
