// Stand-in for the payment SDK's embedded manage activity: the provider (f) of its interactor.
package com.stripe.android.paymentelement.embedded.manage;

public class a_2 {
    public playintegrity.Provider f;
}
