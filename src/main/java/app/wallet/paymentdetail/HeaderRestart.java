/*
 * Keeps the changed flags of one renderHeader call and repeats that call on the composer invoke
 * receives. The flags get their lowest bit set and go through E2.b_2.p before renderHeader gets
 * them.
 */
package app.wallet.paymentdetail;

/**
 * Runs renderHeader again with the flags of the earlier call.
 */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public HeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PaymentDetailsKt.renderHeader(E2.b_2.p(changed | 1), (W.j_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
