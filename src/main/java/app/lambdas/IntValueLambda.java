/*
 * Ignores its argument apart from unboxing it as an Integer and always returns the captured int,
 * boxed.
 */
package app.lambdas;

public final class IntValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int value;

    public IntValueLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object ignored) {
        ((Integer) ignored).intValue();
        return this.value;
    }
}
