// Stand-in for the payment SDK's Link activity result callback.
package com.stripe.android.link;

public interface LinkActivity$b {
    void i(d_2 result);
}
