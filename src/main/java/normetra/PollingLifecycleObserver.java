/*
 * Ties a polling job to lifecycle callbacks on one view model. o launches a fresh task through
 * b0_2.h, using the view model's r value alongside its scope. H cancels whatever job the view
 * model's poller holds and clears the reference, so the next o call starts from an empty slot.
 */
package normetra;

import G0.b0_2;

import kotlinx.coroutines.Job;

import polling.Poller;

import androidx.lifecycle.D_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.i0_2;

public final class PollingLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Both callbacks work through this view model, and H reaches the running job only through its
     * q poller.
     */
    public final com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2 viewModel;

    public PollingLifecycleObserver(com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2 viewModel) {
        this.viewModel = viewModel;
    }

    // Launches the polling job in the view model's scope.
    @Override
    public final void o(D_2 lifecycleOwner) {
        com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2 pollingViewModel = this.viewModel;
        Object scope = i0_2.a(pollingViewModel);
        // Each o call builds a new task, so repeated calls launch separate runs.
        com.stripe.android.paymentsheet.paymentdatacollection.polling.j_2 pollingTask = new com.stripe.android.paymentsheet.paymentdatacollection.polling.j_2(pollingViewModel,
                null);
        b0_2.h(scope, pollingViewModel.r, pollingTask, 2);
    }

    // Cancels the running polling job, if any.
    @Override
    public final void H(D_2 lifecycleOwner) {
        Poller poller = this.viewModel.q;
        Job job = poller.job;
        // A poller that never started a job has nothing to cancel.
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the reference makes a second H call a no-op.
        poller.job = null;
    }
}
