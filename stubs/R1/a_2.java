// Stand-in for androidx.credentials' play-services controller helpers: a HiddenActivity intent carries the
// request type and the receiver its result goes back to.
package R1;

import android.content.Intent;
import android.os.ResultReceiver;

public final class a_2 {
    public static void a(ResultReceiver resultReceiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
    }
}
