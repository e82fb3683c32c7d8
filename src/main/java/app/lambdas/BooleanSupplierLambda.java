/*
 * Supplies a fresh MutableStateFlow on each invoke, seeded with the AND of the two captured
 * booleans, so the flow starts true only when both are true.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BooleanSupplierLambda implements Function0 {
    public final boolean first;
    public final boolean second;

    public BooleanSupplierLambda(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(this.first && this.second);
    }
}
