// Stand-in for the payment SDK's customer sheet activity: its view model (t()).
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int T;
    public s_2 viewModel;

    public s_2 t() {
        return viewModel;
    }
}
