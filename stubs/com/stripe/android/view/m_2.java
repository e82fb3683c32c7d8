// Stand-in for the payment SDK's auth web view client: its arguments (p) with the referrer (B_3).
package com.stripe.android.view;

public final class m_2 {
    public final Args p = new Args();

    public static final class Args {
        public String B_3;
    }
}
