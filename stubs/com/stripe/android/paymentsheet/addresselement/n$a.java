// Stand-in for the address view model's search coroutine: records the query on the view model.
package com.stripe.android.paymentsheet.addresselement;

public final class n$a implements Runnable {
    private final n viewModel;
    private final String query;

    public n$a(n viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public void run() {
        viewModel.queries.add(query);
    }
}
