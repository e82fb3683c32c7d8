/*
 * Coroutine block for the skip action: it records a click.not_now event tagged with the current
 * pane. It then builds a route from the fixed W7.b_2.v_2.g destination and that pane and navigates
 * there. It takes no argument, so m only copies the captured view model.
 */
package dordevik.signup;

import M7.v_2;

@qb.e_2(c = "com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel$onSkipClick$1", f = "NetworkingLinkSignupViewModel.kt", l = {}, m = "invokeSuspend")
public final class SkipClickLambda extends qb.i_2 implements kotlin.jvm.functions.Function2 {
    public final v_2 viewModel;

    public SkipClickLambda(v_2 viewModel, ob.d_2<? super SkipClickLambda> completion) {
        super(2, (ob.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((SkipClickLambda) (Object) m((Lb.B_2) argument, (ob.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ob.d_2<kotlin.Unit> m(Object argument, ob.d_2<?> completion) {
        return (ob.d_2<kotlin.Unit>) (ob.d_2) new SkipClickLambda(this.viewModel, (ob.d_2) completion);
    }

    @Override
    public final Object o(Object result) {
        kb.o_2.b(result);
        // The event is sent before navigating, so it is recorded even if the navigation call
        // throws.
        viewModel.u.a(new r7.e_2.m_2(viewModel.s(), "click.not_now"));
        String route = W7.b_2.c(W7.b_2.v_2.g, viewModel.s());
        W7.i_2.a_2.a(viewModel.w, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
