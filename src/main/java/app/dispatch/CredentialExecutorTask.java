/*
 * Runnable that, for kind 0, runs profile work for a Context on a fresh pool and, for any other
 * kind, passes a credential callback to a static method of CredentialProviderPlayServicesImpl.
 */
package app.dispatch;

import credentials.CredentialCallback;

import android.content.Context;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CredentialExecutorTask implements Runnable {
    public final int kind;
    public final Object target;

    public CredentialExecutorTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // With core size 0, a maximum of one thread and zero keep-alive, the task runs off
                // the caller's thread and that thread ends once idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new CredentialCallbackTask(0, (Context) this.target));
                break;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c((CredentialCallback) this.target);
                break;
        }
    }
}
