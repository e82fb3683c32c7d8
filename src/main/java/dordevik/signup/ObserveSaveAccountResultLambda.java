/*
 * Coroutine block run when saving the account yields a pane. m stores that pane on a fresh
 * instance, and invoke runs o. o converts the pane into a navigation destination, builds a route
 * string from it and the current pane, and passes the route to the navigation call. Nothing in the
 * state is changed here.
 */
package dordevik.signup;

import M7.v_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

@qb.e_2(c = "com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel$observeSaveAccountResult$2", f = "NetworkingLinkSignupViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveSaveAccountResultLambda extends qb.i_2 implements kotlin.jvm.functions.Function2 {
    public Object pane;
    public final v_2 viewModel;

    public ObserveSaveAccountResultLambda(v_2 viewModel, ob.d_2<? super ObserveSaveAccountResultLambda> completion) {
        super(2, (ob.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ObserveSaveAccountResultLambda) (Object) m((FinancialConnectionsSessionManifest.Pane) argument, (ob.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ob.d_2<kotlin.Unit> m(Object argument, ob.d_2<?> completion) {
        ObserveSaveAccountResultLambda observeSaveAccountResultLambda = new ObserveSaveAccountResultLambda(this.viewModel, (ob.d_2) completion);
        // Untyped storage; invoke has already cast the argument to Pane, and o casts it back.
        observeSaveAccountResultLambda.pane = argument;
        return (ob.d_2<kotlin.Unit>) (ob.d_2) observeSaveAccountResultLambda;
    }

    @Override
    public final Object o(Object result) {
        kb.o_2.b(result);
        W7.b_2 destination = W7.g_2.a((FinancialConnectionsSessionManifest.Pane) this.pane);
        String route = W7.b_2.c(destination, viewModel.s());
        // Only the route differs per call; the null and 6 arguments are the same for every
        // navigation from this block.
        W7.i_2.a_2.a(viewModel.w, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
