// Stand-in for the payment SDK's GooglePayLauncher. Once made, it tells the ready callback (posted to the main looper;
// not ready unless a test says so). A presented payment waits on screen (showing) for the user's outcome, which a test
// plays with finish; the outcome goes to the result callback.
package com.stripe.android.googlepaylauncher;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    /** The launcher whose payment is on screen. */
    public static f_2 showing;
    private final e_2 resultCallback;
    public String clientSecret;

    public f_2(androidx.fragment.app.g_2 fragment, l_2.d_2 readyCallback, e_2 resultCallback) {
        this.resultCallback = resultCallback;
        new Handler(Looper.getMainLooper()).post(() -> readyCallback.a(l_2.readyToPay));
    }

    public void presentForPaymentIntent(String clientSecret) {
        this.clientSecret = clientSecret;
        showing = this;
    }

    public void finish(d_2 result) {
        showing = null;
        resultCallback.a(result);
    }

    /** Result: completed, canceled, or failed with its error. */
    public abstract static class d_2 {
        public static final class Completed extends d_2 {
        }

        public static final class Canceled extends d_2 {
        }

        public static final class Failed extends d_2 {
            public final Throwable error;

            public Failed(Throwable error) {
                this.error = error;
            }
        }
    }

    /** ResultCallback. */
    public interface e_2 {
        void a(d_2 result);
    }
}
