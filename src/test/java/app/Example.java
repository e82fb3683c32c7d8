package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import calls.MethodCall;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: runs MainActivity, sends the channel call given in -Dcall ("method {json arguments}") on the
 * channel in -Dchannel as the Dart side would, and prints the reply. A JSON array of numbers arrives as
 * bytes, as Dart's Uint8List does. Where the call opens the document picker, a file in the temp folder is
 * picked.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] call = System.getProperty("call", "save {}").trim().split("\\s+", 2);
        JSONObject json = new JSONObject(call.length > 1 ? call[1] : "{}");
        Map<String, Object> arguments = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                byte[] bytes = new byte[array.length()];
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) array.getInt(i);
                }
                value = bytes;
            }
            arguments.put(key, value);
        }
        activity.messenger.receive(System.getProperty("channel", "app/reports"), new MethodCall(call[0], arguments),
                reply -> System.out.println("reply: " + reply));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        if (picker != null && Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction())) {
            File file = new File(System.getProperty("java.io.tmpdir"), picker.intent.getStringExtra(Intent.EXTRA_TITLE));
            System.out.println("picker opened for " + picker.intent.getType() + "; picking " + file);
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        }
    }
}
