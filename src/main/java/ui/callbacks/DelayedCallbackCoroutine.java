/*
 * Suspend block whose body calls target.b() when enabled is true and does nothing otherwise.
 * invoke gets a fresh copy through m and runs that copy's o with Unit.
 */
package ui.callbacks;

@qb.e_2(c = "com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt$SavedPaymentMethodTabLayoutUI$5$1", f = "SavedPaymentMethodTabLayoutUI.kt", l = {}, m = "invokeSuspend")
public final class DelayedCallbackCoroutine extends qb.i_2 implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public final n0.B_2 target;

    public DelayedCallbackCoroutine(boolean enabled, n0.B_2 target, ob.d_2<? super DelayedCallbackCoroutine> completion) {
        super(2, (ob.d_2) completion);
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a new instance carrying the same enabled and target, never this one.
        return ((DelayedCallbackCoroutine) (Object) m((Lb.B_2) scope, (ob.d_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ob.d_2<kotlin.Unit> m(Object scope, ob.d_2<?> completion) {
        return (ob.d_2<kotlin.Unit>) (ob.d_2) new DelayedCallbackCoroutine(this.enabled, this.target, (ob.d_2) completion);
    }

    @Override
    public final Object o(Object result) {
        kb.o_2.b(result);
        // When enabled is false target is not touched, and the result is Unit either way.
        if (this.enabled) {
            this.target.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
