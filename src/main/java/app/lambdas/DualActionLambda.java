/*
 * Captures three callbacks and, on invoke, replays one of two composable calls with the given
 * composer; each constructor fixes kind so the stored types fit that branch's casts. Kind 0 passes
 * first as a w7.c_2 to ScreenComposables.dualActionContent, and kind 1 passes first and third as
 * Function1 to v8.D_2.e.
 */
package app.lambdas;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Function0 second;
    public final Function third;

    public DualActionLambda(w7.c_2 first, Function0 second, Function0 third, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.j_2 composer = (W.j_2) composerArg;
        switch (this.kind) {
            case 0:
                // Both branches pass E2.b_2.p(1), because neither constructor keeps its changed
                // argument.
                int changed = E2.b_2.p(1);
                ScreenComposables.dualActionContent((w7.c_2) this.first, this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = E2.b_2.p(1);
                v8.D_2.e((Function1) this.first, (Function1) this.third, this.second, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the stored order: the second Function1 goes to third and the
     * Function0 goes to second.
     */
    public DualActionLambda(Function1 first, Function1 third, Function0 second, int changed) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
