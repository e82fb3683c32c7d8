/*
 * Wraps a reference to a Resettable receiver's reset method as a no-argument function. Both kinds
 * call reset on the receiver and return Unit.
 */
package payment.manage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import savedpayment.Resettable;

public final class ResetAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * Reference metadata goes to FunctionReferenceImpl; kind is kept separately, and both of its
     * branches behave the same.
     */
    public ResetAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Resettable) this.receiver).reset();
                return Unit.INSTANCE;
            default:
                ((Resettable) this.receiver).reset();
                return Unit.INSTANCE;
        }
    }
}
