// Stand-in for the payment SDK's manage-screen interactor: the view actions it was given.
package manage;

import java.util.ArrayList;
import java.util.List;

public class Interactor {
    public final List<ViewAction> actions = new ArrayList<>();

    public void handleViewAction(ViewAction action) {
        actions.add(action);
    }

    public abstract static class ViewAction {
        public static final class Select extends ViewAction {
            public final selection.Selection selection;

            public Select(selection.Selection selection) {
                this.selection = selection;
            }
        }
    }
}
