// Stand-in for the payment SDK's customer-sheet view model: keeps the actions it was handed, and the screens' back
// stack (D) whose last screen is shown (E.p.a()).
package com.stripe.android.customersheet;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<n> actions = new ArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<List<y_2>> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(List.of());
    public final ViewState E = new ViewState();

    public final class ViewState {
        public final Shown p = new Shown();
    }

    public final class Shown {
        public y_2 a() {
            List<y_2> stack = D.getValue();
            return stack.get(stack.size() - 1);
        }
    }

    public void u(n action) {
        actions.add(action);
    }
}
