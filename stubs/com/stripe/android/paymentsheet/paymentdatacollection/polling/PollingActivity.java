// Stand-in for the payment SDK's polling activity: R is its view model factory, S its view model; as the
// SDK's activity does, it observes its lifecycle with the polling observer.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.os.Bundle;
import androidx.lifecycle.DefaultLifecycleObserver;

public class PollingActivity extends android.app.Activity implements androidx.lifecycle.D_2 {
    public Object R;
    public final kotlin.Lazy S = kotlin.LazyKt.lazy(i_2::new);
    private DefaultLifecycleObserver observer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observer = new normetra.PollingLifecycleObserver((i_2) S.getValue());
    }

    @Override
    protected void onStart() {
        super.onStart();
        observer.o(this);
    }

    @Override
    protected void onStop() {
        observer.H(this);
        super.onStop();
    }
}
