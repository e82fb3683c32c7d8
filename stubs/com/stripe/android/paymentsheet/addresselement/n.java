// Stand-in for the payment SDK's address autocomplete view model: the queries it was asked to search.
package com.stripe.android.paymentsheet.addresselement;

import java.util.ArrayList;
import java.util.List;

public final class n {
    public final List<String> queries = new ArrayList<>();
}
