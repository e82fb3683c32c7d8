// Stand-in for the payment SDK's manage activity: the static the code reads.
package com.stripe.android.paymentelement.embedded.manage;

public final class ManageActivity {
    public static int V;
}
