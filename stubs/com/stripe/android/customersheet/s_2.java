// Stand-in for the payment SDK's customer-sheet view model: keeps the actions it was handed.
package com.stripe.android.customersheet;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<n> actions = new ArrayList<>();

    public void u(n action) {
        actions.add(action);
    }
}
