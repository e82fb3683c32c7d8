/*
 * Supplies lazily computed values chosen by kind, such as a challenge fragment, request options,
 * publishable key, account id or activity arguments. Kind 3 reads the payment configuration from
 * shared preferences when no singleton exists yet and caches it for later calls. Kinds 4 and
 * default read the account id from a provider and behave the same. Several branches throw instead
 * of returning null when a required value is missing.
 */
package payment.manage;

import android.app.Application;
import android.content.SharedPreferences;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import config.PaymentConfiguration;

import databinding.ChallengeBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import network.ApiRequestOptions;

import requests.RequestConfig;

public final class ProviderSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ProviderSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ManageEventHandler) this.target).onSelectionChange.invoke(v9.i_2.Default.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Takes the fragment currently hosted in the binding's fragment container and
                // casts it, so it must be called after the container holds that fragment.
                return (com.stripe.android.stripe3ds2.views.c_2) ((ChallengeBinding) ((ChallengeActivity) this.target).T.getValue()).fragmentContainer
                        .getFragment();
            case 2:
                RequestConfig requestConfig = (RequestConfig) this.target;
                // Builds request options from the config's base URL, live-mode flag and account
                // id.
                return new ApiRequestOptions(228, requestConfig.baseUrl, requestConfig.liveMode, requestConfig.accountId);
            case 3:
                Application application = (Application) this.target;
                Intrinsics.checkNotNullParameter(application, "context");
                PaymentConfiguration configuration = PaymentConfiguration.instance;
                // Preferences are read only while no configuration instance exists; once set,
                // later calls return the cached key.
                if (configuration == null) {
                    SharedPreferences prefs = new PaymentConfiguration.Store(application).prefs;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        // A missing account id is allowed and passed as null; only a missing
                        // publishable key fails.
                        configuration = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                    } else {
                        configuration = null;
                    }
                    if (configuration == null) {
                        // Without a stored publishable key, the configuration has never been
                        // initialized, so the branch throws instead of returning null.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Caches the loaded configuration so later calls skip the preferences read.
                    PaymentConfiguration.instance = configuration;
                }
                return configuration.publishableKey;
            case 4:
                return ((PaymentConfiguration) ((playintegrity.Provider) this.target).get()).accountId;
            case 5:
                PaymentOptionContract.a_2 args = (PaymentOptionContract.a_2) ((PaymentOptionsActivity) this.target).U.getValue();
                // Absent arguments throw IllegalArgumentException rather than returning null.
                if (args != null) {
                    return args;
                }
                throw new IllegalArgumentException("Required value was null.");
            default:
                return ((PaymentConfiguration) ((playintegrity.Provider) this.target).get()).accountId;
        }
    }
}
