// Stand-in for the payment SDK's Link activity result.
package com.stripe.android.link;

public class d_2 {
}
