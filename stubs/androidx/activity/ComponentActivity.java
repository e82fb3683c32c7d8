// Stands in for androidx.activity's ComponentActivity: an activity with an activity-result registry
// (t) that starts launches and receives their results, and a lifecycle (o) whose observers hear the activity's creation.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultRegistry;
import app.dispatch.ActivityResultDispatcher;

public class ComponentActivity extends Activity {
    public final c_2 t = new c_2();
    public final Lifecycle o = new Lifecycle();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o.created = true;
        o.observers.forEach(f.b_2::onCreate);
    }

    /** The lifecycle: a(observer) adds an observer, which hears ON_CREATE at once if the activity is created. */
    public static final class Lifecycle {
        final java.util.List<f.b_2> observers = new java.util.ArrayList<>();
        boolean created;

        public void a(f.b_2 observer) {
            observers.add(observer);
            if (created) {
                observer.onCreate();
            }
        }
    }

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
            // Unlike androidx, permission requests and intent-sender requests are also started
            // here as plain activity launches.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode, options == null ? null : options.toBundle());
        }
    }
}
