// Stand-in for the payment SDK's PaymentLauncher: it confirms or handles the next action for a client secret, and the
// outcome (a test plays the user and the server) goes to the result callback.
package l9;

import java.util.ArrayList;
import java.util.List;

public final class PaymentLauncher {
    public final kotlin.jvm.functions.Function1<f_2, ?> callback;
    /** Client secrets handed to the launcher, in order. */
    public final List<String> launched = new ArrayList<>();

    public PaymentLauncher(kotlin.jvm.functions.Function1<f_2, ?> callback) {
        this.callback = callback;
    }

    public void handleNextActionForPaymentIntent(String clientSecret) {
        // This only records the secret, while the payment SDK starts the next action itself.
        launched.add(clientSecret);
    }

    public void handleNextActionForSetupIntent(String clientSecret) {
        launched.add(clientSecret);
    }

    /** The flow ends with a result. */
    public void finish(f_2 result) {
        callback.invoke(result);
    }
}
