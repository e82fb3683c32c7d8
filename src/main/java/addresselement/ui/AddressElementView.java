package addresselement.ui;

import android.widget.FrameLayout;
import channels.MethodChannel;
import java.util.ArrayList;
import java.util.List;
import ui.callbacks.MultiActionFunction;

/**
 * The address sheet view: made visible, it adds the headless fragment that launches the sheet, and
 * the sheet's result comes back to Dart as its submit or error event.
 */
public final class AddressElementView extends FrameLayout {
    public final K3.e_2 themedContext;
    /** Whether the sheet is showing; the result handler resets it. */
    public boolean sheetShowing;
    public List<String> allowedCountries = new ArrayList<>();

    public AddressElementView(K3.e_2 context) {
        super(context.b.activity);
        this.themedContext = context;
    }

    public void setAllowedCountries(List<String> countries) {
        allowedCountries = countries;
    }

    public void setVisible(boolean visible) {
        // Only a change from hidden to visible opens the sheet, so a second setVisible(true) while
        // it shows adds no second fragment; setVisible(false) only clears the flag.
        boolean show = visible && !sheetShowing;
        sheetShowing = visible;
        if (show) {
            // The publishable key is read from the stored configuration each time the sheet opens,
            // and is null if none was stored.
            AddressElementFragment.publishableKey = new config.PaymentConfiguration.Store(getContext()).prefs.getString("key_publishable_key", null);
            AddressElementFragment fragment = new AddressElementFragment();
            fragment.resultReceiver = new MultiActionFunction(1, this);
            fragment.configuration.allowedCountries = allowedCountries;
            fragment.add(themedContext.b.activity);
        }
    }

    /** Sends the error to Dart as the sheet's error event. */
    public void sendError(K3.k error) {
        M3.b_2 events = new M3.b_2(themedContext.b);
        // When events.b is null the error goes nowhere.
        if (events.b != null) {
            ((MethodChannel) events.b.this$0.a.a).invokeMethod("topErrorAction", error);
        }
    }
}
