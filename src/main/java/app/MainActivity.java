/*
 * Creates one messenger and, in onCreate, registers a handler on each named channel: the payments
 * channel goes to onPaymentCall, and the others go to the card field, reports, address sheet,
 * maps, preferences, sign-in and credentials handlers. onPaymentCall switches on the method name.
 * Most cases add a headless fragment to this activity and give it a promise built from the call's
 * result, so the fragment's outcome answers Dart later. paymentContext and customerSheetFragment
 * are shared across calls, so initCustomerSheet has to come before retrievePaymentOptionSelection.
 * onActivityResult lets the report saver claim a result first.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import addresselement.ui.AddressElementHandler;
import app.bridge.CardFieldHandler;
import app.bridge.ChannelDispatcher;
import app.bridge.CustomerSheetFragment;
import app.bridge.DelegatingHandler;
import app.bridge.DordeVikSheetHost;
import app.bridge.GooglePayFragment;
import app.bridge.GooglePayHost;
import app.bridge.PaymentFlow;
import app.bridge.PaymentFragment;
import app.bridge.PluginCallHandler;
import auth.PluginBinding;
import calls.MethodCall;
import channels.MessageChannel;
import channels.MethodChannel;
import channels.MethodResult;
import com.stripe.android.customersheet.CustomerSheet;
import config.PaymentConfiguration;
import errors.ErrorFactory;
import maps.flutter.channel.MapPlatformViewFactory;
import messaging.BinaryMessenger;
import googlesignin.GoogleSignInPlugin;
import plugin.PluginContext;
import plugin.channel.handlers.MessageDispatcher;
import prefs.PreferencesHolder;
import reports.ReportSaver;

/** The app's Flutter activity: it makes the messenger and registers the channel handlers on it. */
public class MainActivity extends androidx.activity.ComponentActivity {
    /**
     * Every channel and the map factory are made on this one messenger, so Dart reaches each
     * handler by its channel name on it.
     */
    public final BinaryMessenger messenger = new BinaryMessenger();
    public ReportSaver reportSaver;
    /** The payment plugin's context: this activity and the channel its events go to Dart on. */
    public K3.d_2 paymentContext;
    /** Makes the map platform views; each map view sets its own handlers (takeSnapshot, ...) on the messenger. */
    public MapPlatformViewFactory mapViewFactory;
    /** Holds the customer sheet that initCustomerSheet sets; retrievePaymentOptionSelection reads it. */
    public CustomerSheetFragment customerSheetFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSaver = new ReportSaver(this);
        // The same paymentContext instance goes to the customer sheet fragment, the card field
        // handler and each payment fragment below, and its "app/payments" channel is the one
        // onPaymentCall is registered on.
        paymentContext = new K3.d_2(this, new MethodChannel(messenger, "app/payments"));
        paymentContext.channel.setMethodCallHandler(this::onPaymentCall);
        // Made once, so the sheet stored by initCustomerSheet is still there for a later
        // retrievePaymentOptionSelection on the same instance; calling retrieve first finds no
        // sheet set.
        customerSheetFragment = new CustomerSheetFragment(paymentContext);
        new MethodChannel(messenger, "flutter.stripe/card_field").setMethodCallHandler(new CardFieldHandler(paymentContext));
        new MethodChannel(messenger, "app/reports").setMethodCallHandler(new PluginCallHandler(reportSaver));
        new AddressElementHandler().attach(this, new MethodChannel(messenger, "flutter.stripe/address_sheet"));
        mapViewFactory = new MapPlatformViewFactory(new PluginContext(getApplicationContext()), messenger, () -> null);
        // setInt and setBool wrap this one holder over the "FlutterSharedPreferences" file, so
        // both write to the same store.
        PreferencesHolder preferences = new PreferencesHolder(getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE));
        new MessageChannel(messenger, "app/prefs.setInt").setMessageHandler(new ChannelDispatcher(1, preferences));
        new MessageChannel(messenger, "app/prefs.setBool").setMessageHandler(new MessageDispatcher(0, preferences));
        // Both sign-in channels wrap this single delegate, so they act on the same instance.
        GoogleSignInPlugin.Delegate signIn = new GoogleSignInPlugin.Delegate(this);
        new MessageChannel(messenger, "app/signin.authorize").setMessageHandler(new ChannelDispatcher(4, signIn));
        new MessageChannel(messenger, "app/signin.clearAuthorizationToken").setMessageHandler(new DelegatingHandler(4, signIn));
        new MessageChannel(messenger, "app/credentials.clearCredentialState")
                .setMessageHandler(new MessageDispatcher(5, new PluginBinding.ContextHolder(this)));
    }

    /** Starts the payment piece that Dart's call names with the call's arguments; the piece's result answers the call. */
    private void onPaymentCall(MethodCall call, MethodResult result) {
        // Built for every call. The fragment cases leave the call unanswered until their outcome
        // reaches this promise, while initialise and initCustomerSheet answer at once with null.
        K3.c_2 promise = new K3.c_2(result);
        switch (call.method) {
            case "initialise":
                PaymentConfiguration.init(this, call.argument("publishableKey"), call.argument("accountId"));
                result.success(null);
                break;
            case "initCustomerSheet":
                customerSheetFragment.setCustomerSheet(
                        new CustomerSheet(call.argument("customerId"), call.argument("customerEphemeralKeySecret")));
                result.success(null);
                break;
            case "presentPaymentSheet":
                PaymentFlow flow = new PaymentFlow(paymentContext);
                flow.add(this);
                // The timeout comes from Dart as a Number, which the standard codec sends as
                // Integer or Long, so it is widened with longValue. PaymentFlow.present sets no
                // timer when the value is zero or less.
                flow.present(call.argument("clientSecret"), call.<Number>argument("timeout").longValue(), promise);
                break;
            case "retrievePaymentOptionSelection":
                customerSheetFragment.retrievePaymentOptionSelection(promise);
                break;
            case "isGooglePayReady":
                // Readiness comes back through GooglePayReadyCallback, which resolves a
                // GooglePayFragment's promise with the boolean and then removes the fragment.
                new GooglePayFragment(paymentContext, call.argument("testMode"), call.argument("billingRequired"), promise).add(this);
                break;
            case "presentGooglePay":
                presentGooglePay(call.argument("clientSecret"), promise);
                break;
            case "handleNextAction":
                PaymentFragment fragment = new PaymentFragment(paymentContext, new L6.PaymentsApi(), call.argument("accountId"), promise);
                // Either secret may be null. P passes only the non-null ones to the launcher, so
                // if both are given, both next actions are started.
                fragment.paymentIntentNextActionSecret = call.argument("paymentIntentNextActionSecret");
                fragment.setupIntentNextActionSecret = call.argument("setupIntentNextActionSecret");
                fragment.add(this);
                break;
            case "presentDordeVikSheetForData":
            case "presentDordeVikSheetForToken":
                // Both names share this case, and the suffix alone picks the flow:
                // "presentDordeVikSheetForToken" gives forToken true, and
                // "presentDordeVikSheetForData" gives false.
                new DordeVikSheetHost(paymentContext, call.argument("clientSecret"), call.method.endsWith("ForToken"), promise).add(this);
                break;
            default:
                // Any other method name is answered with notImplemented, which Dart receives as a
                // missing-plugin error.
                result.notImplemented();
        }
    }

    /** Once Google Pay is ready, its launcher presents the payment; the payment's outcome answers the promise. */
    private void presentGooglePay(String clientSecret, K3.c_2 promise) {
        // A one-element array lets the lambda reach the host it is passed to. host[0] is set
        // before add, so a readiness answer that arrives after add finds it.
        GooglePayHost[] host = new GooglePayHost[1];
        host[0] = new GooglePayHost(paymentContext, isReady -> {
            if (isReady) {
                // The payment is presented here, and its outcome later reaches the promise through
                // GooglePayHost.onGooglePayResult.
                host[0].launcher.presentForPaymentIntent(clientSecret);
            } else {
                String message = "Google Pay is not available on this device.";
                // When Google Pay is not ready, no payment is presented, and the promise gets a
                // "Failed" error that uses the same text for both messages.
                promise.a(ErrorFactory.createError("Failed", message, message, null, null, null));
            }
        }, promise);
        host[0].add(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The report saver sees each activity result first, and the result is passed to the
        // superclass only when the saver returns false.
        if (!reportSaver.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
