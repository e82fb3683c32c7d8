package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import calls.MethodCall;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: runs MainActivity and sends the channel calls given in -Dcall, separated by ";", in order as the
 * Dart side would. A call is "[channel] method [{json arguments}]"; without a channel (a first word holding a
 * "/") it goes on the channel in -Dchannel. A JSON array of numbers arrives as bytes, as Dart's Uint8List does.
 * Where a call opens the document picker, a file in the temp folder is picked. After each call the main looper
 * runs what was posted; then the reply and what the app sent towards Dart meanwhile are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The default is a single save with empty arguments.
        for (String text : System.getProperty("call", "save {}").split(";")) {
            String[] call = text.trim().split("\\s+", 2);
            // The channel is reset from -Dchannel for each call; only a first word holding "/"
            // overrides it.
            String channel = System.getProperty("channel", "app/reports");
            if (call[0].contains("/")) {
                channel = call[0];
                // A channel with nothing after it sends an empty method name.
                call = call.length > 1 ? call[1].split("\\s+", 2) : new String[] {""};
            }
            // Counts the messages sent so far, so that only this call's messages are printed.
            int sent = activity.messenger.sent.size();
            activity.messenger.receive(channel, new MethodCall(call[0], arguments(call.length > 1 ? call[1] : "{}")),
                    reply -> System.out.println("reply: " + reply));
            // Only a document-create picker is answered; any other started activity is left
            // without a result.
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            if (picker != null && Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction())) {
                // The picked file is named after the picker's suggested title.
                File file = new File(System.getProperty("java.io.tmpdir"), picker.intent.getStringExtra(Intent.EXTRA_TITLE));
                System.out.println("picker opened for " + picker.intent.getType() + "; picking " + file);
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            }
            // Runs posted work, so replies sent through the main thread appear before printing.
            shadowOf(Looper.getMainLooper()).idle();
            for (Map.Entry<String, Object> message : activity.messenger.sent.subList(sent, activity.messenger.sent.size())) {
                Object value = message.getValue();
                System.out.println("sent on " + message.getKey() + ": " + (value instanceof MethodCall
                        ? ((MethodCall) value).method + " " + ((MethodCall) value).arguments : value));
            }
        }
    }

    private static Map<String, Object> arguments(String text) throws Exception {
        JSONObject json = new JSONObject(text);
        Map<String, Object> arguments = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                // The first element decides the type: a non-number gives a list, while numbers or
                // an empty array give bytes.
                if (array.length() > 0 && !(array.get(0) instanceof Number)) {
                    List<Object> list = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        list.add(array.get(i));
                    }
                    value = list;
                } else {
                    byte[] bytes = new byte[array.length()];
                    for (int i = 0; i < bytes.length; i++) {
                        // Numbers are narrowed to bytes, so 255 becomes -1 and 256 becomes 0.
                        bytes[i] = (byte) array.getInt(i);
                    }
                    value = bytes;
                }
            }
            arguments.put(key, value);
        }
        return arguments;
    }
}
