/*
 * On close, reads the session role stored under the analytics local-session key. Only when that
 * role is an Owner does it set the static flag b on c_2 to false; an Observer or a missing role
 * leaves it unchanged.
 */
package session.role;

import M6.c_2;

import androidx.lifecycle.Y_2;

import kotlin.NoWhenBranchMatchedException;

public final class AnalyticsSessionCloser implements AutoCloseable {
    public final Y_2 sessionStore;

    public AnalyticsSessionCloser(Y_2 sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public final void close() {
        c_2.a.getClass();
        SessionRole role = (SessionRole) this.sessionStore.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (role != null) {
            if (role instanceof SessionRole.Owner) {
                c_2.b = false;
                return;
            }
            // Any other SessionRole implementation throws NoWhenBranchMatchedException instead of
            // being ignored.
            if (!(role instanceof SessionRole.Observer)) {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
