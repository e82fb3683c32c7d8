// Stand-in for the payment SDK's link activity; M is its companion.
package com.stripe.android.link;

public final class LinkActivity extends android.app.Activity {
    public static final Object M = new Object();
}
