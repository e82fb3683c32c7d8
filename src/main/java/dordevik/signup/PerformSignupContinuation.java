/*
 * Continuation that keeps performSignup's locals and step number alive across its suspension
 * points, of which the annotation lists six.
 */
package dordevik.signup;

import M7.c_2;
import M7.s_2;

import app.settings.SignupFormValue;

@qb.e_2(c = "com.stripe.android.financialconnections.features.networkinglinksignup.LinkSignupHandlerForInstantDebits", f = "LinkSignupHandler.kt", l = {59, 61, 65, 73, 80, 85}, m = "performSignup")
public final class PerformSignupContinuation extends qb.c_2 {
    public c_2 L$0;
    public s_2 L$1;
    public SignupFormValue L$2;
    public Object result;
    public int label;
    public final c_2 this$0;

    public PerformSignupContinuation(c_2 handler, qb.c_2 completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit while keeping the lower bits that hold the step. It then re-enters
        // signUp with a null state and this object instead of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signUp(null, this);
    }
}
