// Stand-in for the payment SDK's merged callback lambdas; kind 7 is the poller's result callback.
package callbacks;

public final class CallbackLambda {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
