/*
 * Function1 that returns its argument unchanged; CrossfadeImpl uses the single INSTANCE as its
 * content key after a full run.
 */
package app.animation;


public final class IdentityLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>
{
    public static final IdentityLambda INSTANCE;

    @Override
    public final Object invoke(final Object value) {
        return value;
    }

    public IdentityLambda(final int arity) {
        super(arity);
    }

    static {
        INSTANCE = new IdentityLambda(1);
    }
}
