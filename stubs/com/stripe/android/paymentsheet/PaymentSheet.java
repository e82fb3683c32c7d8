// Stand-in for the payment SDK's PaymentSheet. It has no screen of its own: presented, it shows over the host activity
// (told to the holder) and waits for the user, whose outcome (a test plays it) goes to the result listener.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import internal.ObjectRef;
import sheet.PaymentResultListener;

public final class PaymentSheet {
    private final PaymentResultListener listener;
    public String clientSecret;

    public PaymentSheet(PaymentResultListener listener) {
        this.listener = listener;
    }

    public void present(String clientSecret, Activity host, ObjectRef<Object> shownOn) {
        this.clientSecret = clientSecret;
        shownOn.element = host;
    }

    public void finish(r_2 result) {
        listener.onPaymentResult(result);
    }
}
