// Stand-in for the payment SDK's polling activity: R is its view model factory.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public Object R;
}
