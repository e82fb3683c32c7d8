package app;

import android.content.Intent;
import android.os.Bundle;
import addresselement.ui.AddressElementHandler;
import app.bridge.PluginCallHandler;
import channels.MethodChannel;
import maps.flutter.channel.MapPlatformViewFactory;
import messaging.BinaryMessenger;
import plugin.PluginContext;
import reports.ReportSaver;

/** The app's Flutter activity: it makes the messenger and registers the channel handlers on it. */
public class MainActivity extends androidx.activity.ComponentActivity {
    public final BinaryMessenger messenger = new BinaryMessenger();
    public ReportSaver reportSaver;
    /** Makes the map platform views; each map view sets its own handlers (takeSnapshot, ...) on the messenger. */
    public MapPlatformViewFactory mapViewFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSaver = new ReportSaver(this);
        new MethodChannel(messenger, "app/reports").setMethodCallHandler(new PluginCallHandler(reportSaver));
        new AddressElementHandler().attach(this, new MethodChannel(messenger, "flutter.stripe/address_sheet"));
        mapViewFactory = new MapPlatformViewFactory(new PluginContext(getApplicationContext()), messenger, () -> null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!reportSaver.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
