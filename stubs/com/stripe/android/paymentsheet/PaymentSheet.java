// Stand-in for the payment SDK's PaymentSheet. Presented, it starts its own screen, which is told to the holder once
// it is up, and waits for the user, whose outcome (a test plays it) goes to the result listener.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.internal.Ref.ObjectRef;
import sheet.PaymentResultListener;

public final class PaymentSheet {
    /** The sheet being presented, which its screen shows. */
    static PaymentSheet presenting;
    private final PaymentResultListener listener;
    private ObjectRef<Object> shownOn;
    public String clientSecret;

    public PaymentSheet(PaymentResultListener listener) {
        this.listener = listener;
    }

    public void present(String clientSecret, Activity host, ObjectRef<Object> shownOn) {
        this.clientSecret = clientSecret;
        this.shownOn = shownOn;
        presenting = this;
        host.startActivity(new Intent(host, Screen.class));
    }

    public void finish(r_2 result) {
        listener.onPaymentResult(result);
    }

    /** The sheet's screen. */
    public static final class Screen extends Activity {
        public PaymentSheet sheet;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sheet = presenting;
            sheet.shownOn.element = this;
        }
    }
}
