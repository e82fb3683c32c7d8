// Stand-in for a merged lambda class of the payment SDK; kind 2 finishes its activity with the result it gets.
package A9;

import android.app.Activity;
import android.content.Intent;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Activity activity;

    public g_2(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        activity.setResult(Activity.RESULT_OK, result instanceof Intent ? (Intent) result : null);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
