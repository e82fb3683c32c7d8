/*
 * Holds a w7.a_2 config and three callbacks. On invoke it replays
 * ScreenComposables.tripleActionContent with them and the given composer, passing the stored
 * changed flags with the low bit set through E2.b_2.p; the second invoke argument is ignored.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FourSlotLambda implements Function2 {
    public final w7.a_2 config;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;

    public FourSlotLambda(w7.a_2 config, Function0 first, Function0 second, Function0 third, int changed) {
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = E2.b_2.p(this.changed | 1);
        ScreenComposables.tripleActionContent(this.config, this.first, this.second, this.third, (W.j_2) composer, flags);
        return Unit.INSTANCE;
    }
}
