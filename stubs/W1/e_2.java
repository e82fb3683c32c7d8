// Stand-in for the task (kind 1) that registers the back-press dispatcher's observer on the main thread.
package W1;

public final class e_2 implements Runnable {
    private final androidx.activity.ComponentActivity activity;
    private final dispatch.Dispatcher dispatcher;

    public e_2(int kind, androidx.activity.ComponentActivity activity, dispatch.Dispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.o.a(new f.b_2(dispatcher, activity));
    }
}
