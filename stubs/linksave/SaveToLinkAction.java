// Stand-in for the payment SDK's save-to-Link coroutine: it asks Link to save the account.
package linksave;

public final class SaveToLinkAction implements kotlin.jvm.functions.Function2 {
    private final SaveViewModel viewModel;

    public SaveToLinkAction(SaveViewModel viewModel, ob.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.saves++;
        return kotlin.Unit.INSTANCE;
    }
}
