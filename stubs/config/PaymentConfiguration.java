// Stand-in for the payment SDK's PaymentConfiguration: publishable key and account id, cached in instance and stored in
// the SDK's preferences (key_publishable_key, key_account_id).
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfiguration {
    public static PaymentConfiguration instance;
    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /** Sets the configuration and stores it for later starts. */
    public static void init(Context context, String publishableKey, String accountId) {
        instance = new PaymentConfiguration(publishableKey, accountId);
        new Store(context).prefs.edit().putString("key_publishable_key", publishableKey)
                .putString("key_account_id", accountId).apply();
    }

    /** The preferences the configuration is stored in. */
    public static final class Store {
        public final SharedPreferences prefs;

        public Store(Context context) {
            prefs = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        }
    }
}
