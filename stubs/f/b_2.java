// Stand-in for androidx.activity's observer that, once the activity is created, hands the platform's back
// invoker to the back-press dispatcher.
package f;

public final class b_2 {
    private final dispatch.Dispatcher dispatcher;
    private final android.app.Activity activity;

    public b_2(dispatch.Dispatcher dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    /** ON_CREATE */
    public void onCreate() {
        dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
    }
}
