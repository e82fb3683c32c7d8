// Stand-in for the payment SDK's AddressLauncherResult: the sheet was cancelled, or gave an address.
package com.stripe.android.paymentsheet.addresselement;

import java.io.Serializable;

public abstract class AddressLauncherResult implements Serializable {
    public static final class Canceled extends AddressLauncherResult {
    }

    public static final class Succeeded extends AddressLauncherResult {
        public final n9.a_2 address;

        public Succeeded(n9.a_2 address) {
            this.address = address;
        }
    }
}
