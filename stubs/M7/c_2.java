// Stand-in for the bank-connection SDK's Link sign-up handler for instant debits, the callbacks the
// sign-up view model is given. Link's service is not rebuilt: nobody is signed up unless a test sets
// the pane that follows; a failed save is kept.
package M7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import dordevik.signup.LinkSignupCallbacks;

public final class c_2 implements LinkSignupCallbacks {
    public FinancialConnectionsSessionManifest.Pane nextPane;
    public Throwable error;
    public s_2 failedState;

    /** performSignup: the pane that follows the sign-up. */
    @Override
    public Enum signUp(s_2 state, qb.c_2 continuation) {
        return nextPane;
    }

    @Override
    public void handleError(s_2 state, Throwable th) {
        failedState = state;
        error = th;
    }

    @Override
    public void onComplete() {
    }
}
