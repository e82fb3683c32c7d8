// Stand-in for the account picker's launched work after a click: it records the selection change on the view model.
package x7;

import java.util.Set;

public final class n implements kotlin.jvm.functions.Function2 {
    public final Set<String> selected;
    public final Set<String> previous;
    public final k viewModel;
    public final boolean singleAccount;

    public n(Set<String> selected, Set<String> previous, k viewModel, boolean singleAccount, Object continuation) {
        this.selected = selected;
        this.previous = previous;
        this.viewModel = viewModel;
        this.singleAccount = singleAccount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.selectionChanges.add(new Object[] {previous, selected, singleAccount});
        return kotlin.Unit.INSTANCE;
    }
}
