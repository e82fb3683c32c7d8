// Stand-in for the payment SDK's address activity contract: starts the address sheet activity with its
// arguments, and reads its result (cancelled when there is none).
package com.stripe.android.paymentsheet.addresselement;

import addresslauncher.AddressConfiguration;
import android.content.Context;
import android.content.Intent;
import java.io.Serializable;

public final class AddressElementActivityContract extends androidx.activity.result.contract.a_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent().setClassName(context, "com.stripe.android.paymentsheet.addresselement.AddressElementActivity")
            .putExtra("extra_activity_args", (a_2) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = intent == null ? null : intent.getSerializableExtra("extra_activity_result");
        return result instanceof AddressLauncherResult ? result : new AddressLauncherResult.Canceled();
    }

    /** The launch arguments: publishable key and configuration. */
    public static final class a_2 implements Serializable {
        public final String publishableKey;
        public final AddressConfiguration config;

        public a_2(String publishableKey, AddressConfiguration config) {
            this.publishableKey = publishableKey;
            this.config = config;
        }
    }
}
