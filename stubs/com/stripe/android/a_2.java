// Stand-in for the payment SDK's host-bound factory: b_2 is made for one host.
package com.stripe.android;

public final class a_2 {
    public static final class b_2 {
        public final hosts.HostInfo host;

        public b_2(hosts.HostInfo host) {
            this.host = host;
        }
    }
}
