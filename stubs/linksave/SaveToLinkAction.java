// Stand-in for the payment SDK's save-to-Link coroutine: it asks Link to save the account.
package linksave;

public final class SaveToLinkAction implements yb.p_2 {
    private final SaveViewModel viewModel;

    public SaveToLinkAction(SaveViewModel viewModel, ob.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.saves++;
        return kotlin.Unit.INSTANCE;
    }
}
