// Stands in for androidx.activity's ComponentActivity: an activity with an activity-result registry
// (t) that starts launches and receives their results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultRegistry;
import app.dispatch.ActivityResultDispatcher;

public class ComponentActivity extends Activity {
    public final c_2 t = new c_2();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!t.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The registry: a launch with a result known at once posts it; else it starts the contract's intent. */
    public final class c_2 extends ActivityResultRegistry {
        @Override
        public void onLaunch(int requestCode, androidx.activity.result.contract.a_2 contract, Object input, u1.b_2 options) {
            androidx.activity.result.contract.a_2.a_3 synchronousResult = contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronousResult != null) {
                new Handler(Looper.getMainLooper()).post(new ActivityResultDispatcher(requestCode, 1, this, synchronousResult));
                return;
            }
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode, options == null ? null : options.toBundle());
        }
    }
}
