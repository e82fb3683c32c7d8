package app.lambdas;

import functions.Transform;

/**
 * Ignores its Integer argument and always returns the captured value.
 */
public final class IntValueLambda implements Transform {
    public final int value;

    public IntValueLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return this.value;
    }
}
