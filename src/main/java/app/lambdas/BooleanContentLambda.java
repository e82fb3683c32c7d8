/*
 * Holds the arguments of one ScreenComposables.toggleContent call and replays that call with the
 * composer it is invoked with. The stored changed flags get their low bit set and go through
 * E2.b_2.p, while changedDefault is passed unchanged; the second invoke argument is ignored.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int changedDefault;

    public BooleanContentLambda(boolean enabled, Function0 content, int changed, int changedDefault) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = E2.b_2.p(this.changed | 1);
        ScreenComposables.toggleContent(this.enabled, this.content, (W.j_2) composer, flags, this.changedDefault);
        return Unit.INSTANCE;
    }
}
