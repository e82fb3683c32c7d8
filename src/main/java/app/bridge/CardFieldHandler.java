package app.bridge;

import calls.MethodCall;
import channels.MethodChannel;
import channels.MethodResult;

/** The card field's view manager: "create" makes the card form view, whose events go to Dart through the payment context. */
public final class CardFieldHandler implements MethodChannel.MethodCallHandler {
    private final K3.d_2 context;
    public CardFieldView view;

    public CardFieldHandler(K3.d_2 context) {
        this.context = context;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if ("create".equals(call.method)) {
            // Each create replaces the held view; only the latest one is kept.
            view = new CardFieldView(context);
            result.success(null);
        } else {
            // Any method other than create answers notImplemented.
            result.notImplemented();
        }
    }
}
