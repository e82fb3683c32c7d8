package app.handlers;

/**
 * A function object of the given arity.
 */
public final class ArityLambda extends zb.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
