// Stand-in for the payment SDK's GooglePayLauncher. Made, it checks readiness and tells the ready callback (not ready
// unless a test says so); the user's outcome (a test plays it) goes to the result callback.
package com.stripe.android.googlepaylauncher;

public final class f_2 {
    private final e_2 resultCallback;

    public f_2(androidx.fragment.app.g_2 fragment, l_2.d_2 readyCallback, e_2 resultCallback) {
        this.resultCallback = resultCallback;
        readyCallback.a(l_2.readyToPay);
    }

    public void finish(d_2 result) {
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
