// Stand-in for androidx.credentials' posted lambda: kind 1 tells a sign-in launcher's callback that the
// selector could not be started.
package Q1;

import app.actions.SignInLauncher;

public final class g_2 implements Runnable {
    public final int kind;
    public final SignInLauncher launcher;

    public g_2(int kind, SignInLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public void run() {
        launcher.f().onError(new errors.GetCredentialError("GET_UNKNOWN", "Failed to launch the selector UI."));
    }
}
