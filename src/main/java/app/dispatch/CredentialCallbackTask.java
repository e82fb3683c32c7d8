/*
 * Runnable that performs one of five actions on its target, picked by kind. Kind 0 starts profile
 * work for a Context on a new ProfileExecutor. Kind 1 hands a credential callback to a static
 * method of CredentialProviderPlayServicesImpl. Kinds 2 and 3 report a ProviderDataError with the
 * same message to a controller's callback, and any other kind cancels a pending task.
 */
package app.dispatch;

import credentialerrors.CredentialError;
import credentialerrors.ProviderDataError;
import credentialflow.CredentialController;
import credentialrequest.CredentialRequestController;
import credentials.CredentialCallback;
import credentials.CredentialResult;

import android.content.Context;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskHost;

public final class CredentialCallbackTask implements Runnable {
    public final int kind;
    public final Object target;

    public CredentialCallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                ProfileExecutor executor = new ProfileExecutor();
                androidx.profileinstaller.c_2.c_3 diagnostics = androidx.profileinstaller.c_2.a;
                androidx.profileinstaller.c_2.b(context, executor, diagnostics, false);
                break;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ((CredentialCallback) this.target);
                break;
            case 2:
                ((CredentialController) this.target).getCallback().onError(new ProviderDataError("No provider data returned."));
                break;
            case 3:
                CredentialCallback<CredentialResult, CredentialError> callback = ((CredentialRequestController) this.target).callback;
                if (callback == null) {
                    // An unset callback raises Kotlin's uninitialized-property exception; the
                    // throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                callback.onError(new ProviderDataError("No provider data returned."));
                break;
            // Any kind outside 0 to 3, negatives included, lands here, so the target must be a
            // PendingTask or the cast fails.
            default:
                ((TaskHost.PendingTask) this.target).cancel();
                break;
        }
    }
}
