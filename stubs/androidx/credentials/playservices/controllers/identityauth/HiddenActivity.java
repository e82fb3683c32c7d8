// Stand-in for androidx.credentials' HiddenActivity, which runs a Play services pending intent; nothing is
// signed in here, so it answers its result receiver with a failure and finishes.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launches no pending intent, unlike the library, so every request fails.
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putBoolean("FAILURE_RESPONSE", true);
            result.putString("EXCEPTION_TYPE", "GET_NO_CREDENTIALS");
            result.putString("EXCEPTION_MESSAGE", "No account is signed in.");
            receiver.send(RESULT_CANCELED, result);
        }
        finish();
    }
}
