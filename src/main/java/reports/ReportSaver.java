package reports;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import channels.MethodResult;
import java.io.OutputStream;

/**
 * Saves a report that Dart hands over: the "save" call stores the pending bytes and result and opens the
 * document picker with request code 4738; the picker's result writes the bytes and answers the call.
 */
public final class ReportSaver {
    public final Activity activity;
    /**
     * Non-null only while a save waits for the picker; set together with pendingBytes.
     */
    public MethodResult pendingResult;
    public byte[] pendingBytes;

    public ReportSaver(Activity activity) {
        this.activity = activity;
    }

    /** Answers the pending save with an error and clears it. */
    public void failPendingSave() {
        MethodResult result = pendingResult;
        // Cleared before answering, so the same call is never answered twice.
        pendingResult = null;
        pendingBytes = null;
        if (result != null) {
            result.error("save_failed", "The report could not be saved.", null);
        }
    }

    /**
     * Handles the picker's result: on RESULT_OK the pending bytes are written to the returned Uri and the
     * call is answered true; a cancel answers false; a failed write fails the save. Returns whether the
     * result was for a pending save.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, or with no save pending, are left to other handlers.
        if (requestCode != 4738 || pendingResult == null) {
            return false;
        }
        Uri uri = data == null ? null : data.getData();
        // RESULT_OK without a Uri counts as a cancel and answers false.
        boolean picked = resultCode == Activity.RESULT_OK && uri != null;
        if (picked) {
            // If openOutputStream returns null, the write throws and the save fails.
            try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                out.write(pendingBytes);
            } catch (Exception e) {
                // The call has already been answered with an error, so true marks the result as
                // handled.
                failPendingSave();
                return true;
            }
        }
        // Taken and cleared before success, so a later result finds nothing pending.
        MethodResult result = pendingResult;
        pendingResult = null;
        pendingBytes = null;
        result.success(picked);
        return true;
    }
}
