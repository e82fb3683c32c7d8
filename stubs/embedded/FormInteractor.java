// Stand-in for the payment SDK's embedded form interactor: the selection it holds, the listener told of each new one,
// and the poller of the intent being confirmed.
package embedded;

public class FormInteractor {
    public final polling.Poller poller;
    public final SelectionListener selectionListener;
    public v9.i_2 selection;

    public FormInteractor(polling.Poller poller, SelectionListener selectionListener) {
        this.poller = poller;
        this.selectionListener = selectionListener;
    }

    public void updateSelection(v9.i_2 selection) {
        this.selection = selection;
    }

    public interface SelectionListener {
        void onSelection(v9.i_2 selection);
    }
}
