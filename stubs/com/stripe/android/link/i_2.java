// Stand-in for the payment SDK's Link screen.
package com.stripe.android.link;

public class i_2 {
}
