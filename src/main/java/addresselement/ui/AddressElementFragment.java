/*
 * Hosts an invisible fragment that starts the address sheet once its view exists, using the static
 * publishableKey and this instance's configuration, and reports the outcome through
 * resultReceiver. The outcome comes back through AddressLauncherResultCallback, which forwards it
 * to onAddressLauncherResult. When no key is set, P reports a "Failed" error instead of launching.
 * publishableKey is static and shared by every instance, so it, resultReceiver and configuration
 * must all be set before P runs.
 */
package addresselement.ui;

import ui.callbacks.MultiActionFunction;

import errors.ErrorFactory;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.g_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

import kotlin.jvm.internal.Intrinsics;

public final class AddressElementFragment extends g_2 {
    /**
     * Shared by all instances; when null, P sends a failure to resultReceiver instead of
     * launching.
     */
    public static String publishableKey;
    /**
     * Each call made here passes either an error with a null address, or a null error with the
     * address.
     */
    public MultiActionFunction resultReceiver;
    /**
     * Read once in P and placed into the launch request, so reassigning it afterwards does not
     * change a request already sent.
     */
    public addresslauncher.AddressConfiguration configuration = new addresslauncher.AddressConfiguration(0);

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // An empty FrameLayout hidden with GONE, so the fragment takes no room in the layout.
        FrameLayout frameLayout = new FrameLayout(S());
        frameLayout.setVisibility(View.GONE);
        return frameLayout;
    }

    @Override
    public final void P(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String key = publishableKey;
        if (key != null) {
            // Wraps this fragment so that results reach onAddressLauncherResult; the adapter hands
            // them to i together with the contract.
            AddressLauncherResultCallback addressLauncherResultCallback = new AddressLauncherResultCallback(this);
            Context application = S().getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
            addresslauncher.ResultCallbackAdapter resultCallbackAdapter = new addresslauncher.ResultCallbackAdapter(addressLauncherResultCallback);
            j.d_2 launcher = i(new AddressElementActivityContract(), resultCallbackAdapter);
            addresslauncher.AddressConfiguration configuration = this.configuration;
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            // The request carries the key and configuration; the options pass two animation
            // resources, resolved against the application context, as the enter and exit
            // animations.
            launcher.a(new AddressElementActivityContract.a_2(key, configuration), new u1.b_2.a_2(ActivityOptions.makeCustomAnimation(application.getApplicationContext(), 2130772018, 2130772019)));
            // Returning here skips the missing-key error below.
            return;
        }
        MultiActionFunction receiver = this.resultReceiver;
        // Without a receiver, the missing key goes unreported.
        if (receiver != null) {
            receiver.invoke(ErrorFactory.createError("Failed", "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.", "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.", null, null, null), null);
        }
    }

    /** The sheet's result: cancelled goes to resultReceiver as a "Canceled" error, an address as it is. */
    public final void onAddressLauncherResult(AddressLauncherResult result) {
        // With no receiver, the result is dropped.
        if (resultReceiver == null) {
            return;
        }
        if (result instanceof AddressLauncherResult.Succeeded) {
            resultReceiver.invoke(null, ((AddressLauncherResult.Succeeded) result).address);
        } else {
            resultReceiver.invoke(ErrorFactory.createError("Canceled", "The flow has been canceled.", "The flow has been canceled.", null, null, null), null);
        }
    }
}
