// Stand-in for the bank-connection SDK's native sheet activity: its view model (v()).
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public static int V;
    public final a8.h_2 viewModel = new a8.h_2();

    public a8.h_2 v() {
        return viewModel;
    }
}
