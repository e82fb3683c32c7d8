package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayLambda implements Function2 {
    public final Function1<String, Unit> content;
    public final d8.n.d_2 modifier;
    public final Function0<Unit> body;
    public final String contentDescription;

    public OverlayLambda(Function1 content, d8.n.d_2 modifier, Function0 body, String contentDescription) {
        this.content = content;
        this.modifier = modifier;
        this.body = body;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.j_2 $composer2 = (W.j_2) composer;
        // When the low two bits equal 2 and the composer allows skipping, the previous output is
        // kept and overlay is not called again.
        if ((((Number) changed).intValue() & 3) == 2 && $composer2.D()) {
            $composer2.f();
        } else {
            // Passes 0 as the changed mask, so overlay compares every argument itself.
            OverlayComposables.overlay(this.content, this.modifier, this.body, this.contentDescription, $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
