// Stand-in for an activity's back-press fallback (kind 1): the activity's own back handling.
package J0;

public final class m_2 implements Runnable {
    private final android.app.Activity activity;

    public m_2(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
