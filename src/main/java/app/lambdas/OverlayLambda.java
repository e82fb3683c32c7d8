/*
 * Wraps OverlayComposables.overlay as a Function2. On invoke it only calls f() when the low two
 * bits of the changed argument equal 2 and D() returns true; otherwise it calls overlay with the
 * stored text callback, state, click callback and content description, passing flags 0.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayLambda implements Function2 {
    public final Function1<String, Unit> onText;
    public final d8.n.d_2 state;
    public final Function0<Unit> onClick;
    public final String contentDescription;

    public OverlayLambda(Function1 onText, d8.n.d_2 state, Function0 onClick, String contentDescription) {
        this.onText = onText;
        this.state = state;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        W.j_2 composer = (W.j_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.f();
        } else {
            OverlayComposables.overlay(this.onText, this.state, this.onClick, this.contentDescription, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
