// Stand-in for the payment SDK's card widget: the on-behalf-of account id it was given (C_3).
package com.stripe.android.view;

public class f_2 {
    public String C_3;
}
