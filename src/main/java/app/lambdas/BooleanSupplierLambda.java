package app.lambdas;

import flow.StateFactory;
import functions.NullaryFunction;

/**
 * Supplies a state object that holds the AND of the two captured flags, evaluated on each call.
 */
public final class BooleanSupplierLambda implements NullaryFunction {
    public final boolean first;
    public final boolean second;

    public BooleanSupplierLambda(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return StateFactory.of(this.first && this.second);
    }
}
