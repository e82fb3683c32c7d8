// Stand-in for the payment SDK's polling screen coroutine: it starts the poller's job.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class j_2 implements kotlin.jvm.functions.Function2 {
    private final i_2 viewModel;

    public j_2(i_2 viewModel, ob.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.q.job = kotlinx.coroutines.JobKt.Job(null);
        return kotlin.Unit.INSTANCE;
    }
}
