// Stands in for androidx.profileinstaller's ProfileInstaller: there is no ART profile to write here, so
// writing reports why on the diagnostics callback, through the executor.
package androidx.profileinstaller;

import android.content.Context;
import android.util.Log;
import app.dispatch.ActivityResultDispatcher;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class c_2 {
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    /** The default diagnostics: results go to the log. */
    public static final c_3 a = (code, data) -> Log.d("ProfileInstaller", "result " + code + (data == null ? "" : ": " + data));

    public interface c_3 {
        void a(int code, Object data);
    }

    public static void b(Context context, Executor executor, c_3 diagnostics, boolean forceWriteProfile) {
        // Never writes a profile, unlike the library, and ignores forceWriteProfile; it only
        // reports a code.
        int code = RESULT_UNSUPPORTED_ART_VERSION;
        try {
            context.getAssets().open("dexopt/baseline.prof").close();
        } catch (IOException e) {
            code = RESULT_BASELINE_PROFILE_NOT_FOUND;
        }
        executor.execute(new ActivityResultDispatcher(code, 0, new b_2(diagnostics), null));
    }
}
