// Stand-in for the payment plugin's platform-view bridge over a view manager (kind 6: the address sheet):
// "create" makes the view in the host activity from its creation parameters (allowedCountries, visible),
// "visible" shows or hides it. The view's events go to Dart on the same channel.
package handlers;

import addresselement.ui.AddressElementHandler;
import addresselement.ui.AddressElementView;
import androidx.activity.ComponentActivity;
import calls.MethodCall;
import channels.MethodChannel;
import channels.MethodResult;
import countries.CountryList;
import java.util.List;

public abstract class BaseHandler implements MethodChannel.MethodCallHandler {
    public final int kind;
    public ComponentActivity activity;
    public MethodChannel channel;
    public AddressElementView view;

    public BaseHandler(int kind) {
        this.kind = kind;
    }

    public final void attach(ComponentActivity activity, MethodChannel channel) {
        this.activity = activity;
        this.channel = channel;
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if ("create".equals(call.method)) {
            view = new AddressElementView(new K3.e_2(new K3.d_2(activity, channel)));
            List<?> allowedCountries = call.argument("allowedCountries");
            if (allowedCountries != null) {
                AddressElementHandler.applyAllowedCountries(view, new CountryList(allowedCountries));
            }
            view.setVisible(Boolean.TRUE.equals(call.argument("visible")));
            result.success(null);
        } else if ("visible".equals(call.method) && view != null) {
            view.setVisible(Boolean.TRUE.equals(call.arguments));
            result.success(null);
        } else {
            result.notImplemented();
        }
    }
}
