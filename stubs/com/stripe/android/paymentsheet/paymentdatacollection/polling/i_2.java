// Stand-in for the payment SDK's polling view model: its poller (q), the context polling runs in (r) and
// its state (p); m handles a cancel (the SDK finishes the screen as canceled).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class i_2 {
    public final polling.Poller q = new polling.Poller(this);
    public final Object r = kotlinx.coroutines.Dispatchers.getIO();
    public final Ob.d0_2 p = new Ob.d0_2(new normetra.PollingState(normetra.PollingStatus.Active));
    public boolean canceled;

    public void m() {
        canceled = true;
    }
}
