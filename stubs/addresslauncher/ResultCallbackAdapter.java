// Stand-in for the payment SDK's adapter from an AddressLauncherResultCallback to an activity-result callback:
// the launcher's result goes to the fragment's onAddressLauncherResult.
package addresslauncher;

import activityresult.ResultCallback;
import addresselement.ui.AddressLauncherResultCallback;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

public final class ResultCallbackAdapter implements ResultCallback {
    public final AddressLauncherResultCallback callback;

    public ResultCallbackAdapter(AddressLauncherResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        callback.function.onAddressLauncherResult((AddressLauncherResult) result);
    }
}
