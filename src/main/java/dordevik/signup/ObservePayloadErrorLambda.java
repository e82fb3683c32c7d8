/*
 * Coroutine block run when loading the payload fails. m stores the incoming Throwable on a fresh
 * instance, and invoke passes it on to o. o then reports the error through r7.i_2.a with the
 * message "Error fetching payload" and the current pane.
 */
package dordevik.signup;

import M7.v_2;

@qb.e_2(c = "com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel$observePayloadResult$3", f = "NetworkingLinkSignupViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePayloadErrorLambda extends qb.i_2 implements kotlin.jvm.functions.Function2 {
    public Object throwable;
    public final v_2 viewModel;

    public ObservePayloadErrorLambda(v_2 viewModel, ob.d_2<? super ObservePayloadErrorLambda> completion) {
        super(2, (ob.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ObservePayloadErrorLambda) (Object) m((Throwable) argument, (ob.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ob.d_2<kotlin.Unit> m(Object argument, ob.d_2<?> completion) {
        ObservePayloadErrorLambda observePayloadErrorLambda = new ObservePayloadErrorLambda(this.viewModel, (ob.d_2) completion);
        // Kept untyped here; invoke has already cast the argument to Throwable, so a wrong type
        // fails there, before o runs.
        observePayloadErrorLambda.throwable = argument;
        return (ob.d_2<kotlin.Unit>) (ob.d_2) observePayloadErrorLambda;
    }

    @Override
    public final Object o(Object result) {
        kb.o_2.b(result);
        Throwable error = (Throwable) this.throwable;
        r7.i_2.a(viewModel.u, "Error fetching payload", error, viewModel.x, viewModel.s());
        return kotlin.Unit.INSTANCE;
    }
}
