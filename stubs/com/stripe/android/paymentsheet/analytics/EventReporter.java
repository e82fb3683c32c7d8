// Stand-in for the payment SDK's EventReporter: s reports a press of the confirm button with the selection.
package com.stripe.android.paymentsheet.analytics;

import java.util.ArrayList;
import java.util.List;

public class EventReporter {
    public final List<Object> confirmPresses = new ArrayList<>();

    public void s(v9.i_2 selection) {
        confirmPresses.add(selection);
    }
}
