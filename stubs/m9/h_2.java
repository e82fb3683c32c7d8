// Stand-in for the payment SDK's default preferences repository: its context (a) and its preferences (b), opened on
// first use by the SDK's lambda (ui.callbacks.MultiActionLambda kind 8).
package m9;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> new ui.callbacks.MultiActionLambda(8, this).invoke());

    public h_2(Context context) {
        this.a = context;
    }
}
