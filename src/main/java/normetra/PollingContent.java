package normetra;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.i_2;

/**
 * The polling screen's content: what the payment waits for, or that it failed.
 */
public final class PollingContent {
    private PollingContent() {
    }

    public static void Content(i_2 viewModel, androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        // The cast throws if the value behind viewModel.p is anything but a PollingState.
        PollingState state = (PollingState) viewModel.p.getValue();
        // Only Failed shows the failure text. Every other status shows the approval prompt.
        String text = state.status == PollingStatus.Failed ? "Payment failed" : "Approve the payment in your app";
        R.B3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, ~3);
    }
}
