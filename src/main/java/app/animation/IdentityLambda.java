package app.animation;

import app.functions.Transform;
import app.internal.Lambda;

public final class IdentityLambda extends Lambda<Object> implements Transform<Object, Object>
{
    /**
     * Shared arity-1 instance whose invoke returns its argument unchanged.
     */
    public static final IdentityLambda INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        return o;
    }

    public IdentityLambda(final int arity) {
        super(arity);
    }

    static {
        INSTANCE = new IdentityLambda(1);
    }
}
