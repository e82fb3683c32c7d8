/*
 * Captures a callback and changed flags and, on invoke, replays
 * ScreenComposables.singleActionContent with them and the given composer. The low bit of the flags
 * is set before E2.b_2.p; the second invoke argument is ignored.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SingleActionContentLambda implements Function2 {
    public final Function0 content;
    public final int changed;

    public SingleActionContentLambda(Function0 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = E2.b_2.p(this.changed | 1);
        ScreenComposables.singleActionContent(this.content, (W.j_2) composer, flags);
        return Unit.INSTANCE;
    }
}
