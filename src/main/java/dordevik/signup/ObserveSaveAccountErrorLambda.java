/*
 * Coroutine block run when saving the account fails. m gives a fresh instance the incoming
 * Throwable, and invoke runs o. o hands that error, together with the state value current at that
 * moment, to handleError.
 */
package dordevik.signup;

import M7.s_2;
import M7.v_2;

@qb.e_2(c = "com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel$observeSaveAccountResult$3", f = "NetworkingLinkSignupViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveSaveAccountErrorLambda extends qb.i_2 implements kotlin.jvm.functions.Function2 {
    public Object throwable;
    public final v_2 viewModel;

    public ObserveSaveAccountErrorLambda(v_2 viewModel, ob.d_2<? super ObserveSaveAccountErrorLambda> completion) {
        super(2, (ob.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ObserveSaveAccountErrorLambda) (Object) m((Throwable) argument, (ob.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ob.d_2<kotlin.Unit> m(Object argument, ob.d_2<?> completion) {
        ObserveSaveAccountErrorLambda observeSaveAccountErrorLambda = new ObserveSaveAccountErrorLambda(this.viewModel, (ob.d_2) completion);
        // Stored so o can read it; each call to m yields its own instance, so separate failures
        // never share a throwable.
        observeSaveAccountErrorLambda.throwable = argument;
        return (ob.d_2<kotlin.Unit>) (ob.d_2) observeSaveAccountErrorLambda;
    }

    @Override
    public final Object o(Object result) {
        kb.o_2.b(result);
        Throwable error = (Throwable) this.throwable;
        // The state is read when o runs, not when the failure was emitted, so the handler sees any
        // update made in between.
        viewModel.z.handleError((s_2) viewModel.r.o.getValue(), error);
        return kotlin.Unit.INSTANCE;
    }
}
