// Stand-in for the payment SDK's coroutine that hands the CVC typed on the screen to the sheet's view model.
// With no typing here, nothing is handed on.
package tasks;

public final class CvcUpdateTask implements kotlin.jvm.functions.Function2 {
    public final cvc.CvcState state;

    public CvcUpdateTask(cvc.CvcState state, com.stripe.android.paymentsheet.t_2 viewModel, ob.d_2 completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
