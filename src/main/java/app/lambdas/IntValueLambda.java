package app.lambdas;

/**
 * Ignores its Integer argument and always returns the captured value.
 */
public final class IntValueLambda implements yb.l_2<Object, Object> {
    public final int value;

    public IntValueLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object i(Object ignored) {
        ((Integer) ignored).intValue();
        return this.value;
    }
}
