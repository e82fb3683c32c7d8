// Stand-in for the payment SDK's Link launcher: the result callback its activity set (E).
package com.stripe.android.link;

public class g_2 {
    public LinkActivity$b E;
}
