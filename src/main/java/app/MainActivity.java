package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.bridge.PluginCallHandler;
import channels.MethodChannel;
import maps.flutter.channel.MapPlatformViewFactory;
import messaging.BinaryMessenger;
import plugin.PluginContext;
import reports.ReportSaver;

/** The app's Flutter activity: it makes the messenger and registers the channel handlers on it. */
public class MainActivity extends Activity {
    public final BinaryMessenger messenger = new BinaryMessenger();
    public ReportSaver reportSaver;
    /** The payment plugin's context: this activity and the channel its events go to Dart on. */
    public K3.d_2 paymentContext;
    /** Makes the map platform views; each map view sets its own handlers (takeSnapshot, ...) on the messenger. */
    public MapPlatformViewFactory mapViewFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSaver = new ReportSaver(this);
        paymentContext = new K3.d_2(this, new MethodChannel(messenger, "app/payments"));
        new MethodChannel(messenger, "app/reports").setMethodCallHandler(new PluginCallHandler(reportSaver));
        mapViewFactory = new MapPlatformViewFactory(new PluginContext(getApplicationContext()), messenger, () -> null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!reportSaver.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
