/*
 * Robolectric tests for the save method on the app/reports channel. A valid save opens a
 * create-document picker and leaves the call waiting; the activity result then writes the bytes
 * and answers the call once. Only one save may wait at a time, and pendingResult and pendingBytes
 * are expected to be cleared after each answer.
 */
package reports;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.MainActivity;
import calls.MethodCall;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ReportSaverTest {
    private MainActivity activity;
    private final List<Object> replies = new ArrayList<>();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void call(String method, String mimeType, String filename, byte[] bytes) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("mimeType", mimeType);
        arguments.put("filename", filename);
        arguments.put("bytes", bytes);
        // replies::add records every answer in order, including a null answer, so the list shows
        // both what was answered and when.
        activity.messenger.receive("app/reports", new MethodCall(method, arguments), replies::add);
    }

    private Intent picker() {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The picker must have been started with request code 4738 for its result to be delivered
        // back to the saver.
        assertEquals(4738, started.requestCode);
        return started.intent;
    }

    @Test
    public void savesPdfToThePickedDocument() throws Exception {
        call("save", "application/pdf", "Report.PDF", new byte[] {1, 2, 3});
        Intent intent = picker();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        assertEquals("Report.PDF", intent.getStringExtra(Intent.EXTRA_TITLE));
        // No reply has arrived yet, because the call is waiting for the picker's result.
        assertEquals(List.of(), replies);

        File file = File.createTempFile("report", ".pdf");
        // RESULT_OK with a file URI writes exactly the given bytes and answers true.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertEquals(List.of(List.of(true)), replies);
        assertNull(activity.reportSaver.pendingResult);
    }

    @Test
    public void csvSaveIsAnsweredOnCancelAndAFailedWrite() {
        call("save", "text/csv", "rows.csv", new byte[] {9});
        Intent intent = picker();
        assertEquals("text/csv", intent.getType());
        // A cancelled picker answers false rather than leaving the call waiting.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(List.of(false)), replies);

        call("save", "text/csv", "rows.csv", new byte[] {9});
        // A URI in a folder that does not exist makes the write fail; the call is answered with
        // save_failed and the held bytes are dropped.
        Uri missing = Uri.fromFile(new File("/no/such/folder/rows.csv"));
        shadowOf(activity).receiveResult(picker(), Activity.RESULT_OK, new Intent().setData(missing));
        assertEquals(Arrays.asList("save_failed", "The report could not be saved.", null), replies.get(1));
        assertNull(activity.reportSaver.pendingBytes);
    }

    @Test
    public void secondSaveWhileOneWaitsIsRefused() {
        call("save", "application/pdf", "a.pdf", new byte[] {1});
        // The second call is refused at once while the first is still waiting, and the first still
        // has no answer.
        call("save", "application/pdf", "b.pdf", new byte[] {2});
        assertEquals(List.of(Arrays.asList("save_in_progress", "A report is already being saved.", null)), replies);
    }

    @Test
    public void invalidReportsAndOtherMethods() {
        // Each of these is rejected before any picker opens: an unsupported MIME type, a slash or
        // backslash in the name, an extension that does not match the type, and empty bytes. The
        // extension check ignores case, since Report.PDF was accepted. A method other than save is
        // answered with null.
        call("save", "image/png", "a.png", new byte[] {1});
        call("save", "application/pdf", "dir/a.pdf", new byte[] {1});
        call("save", "application/pdf", "a\\b.pdf", new byte[] {1});
        call("save", "application/pdf", "a.csv", new byte[] {1});
        call("save", "text/csv", "a.csv", new byte[0]);
        call("open", "text/csv", "a.csv", new byte[] {1});
        List<Object> invalid = Arrays.asList("invalid_report", "Invalid report document.", null);
        assertEquals(Arrays.asList(invalid, invalid, invalid, invalid, invalid, null), replies);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
