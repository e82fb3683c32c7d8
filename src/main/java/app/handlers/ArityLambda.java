package app.handlers;

/**
 * A function object of the given arity.
 */
public final class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        // The arity is handed to Lambda, which reports it. Nothing runs here.
        super(arity);
    }
}
