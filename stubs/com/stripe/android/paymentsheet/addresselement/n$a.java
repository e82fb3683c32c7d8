// Stand-in for the address view model's search coroutine: records the query on the view model.
package com.stripe.android.paymentsheet.addresselement;

public final class n$a implements kotlin.jvm.functions.Function2 {
    private final n viewModel;
    private final String query;

    public n$a(n viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.queries.add(query);
        return kotlin.Unit.INSTANCE;
    }
}
