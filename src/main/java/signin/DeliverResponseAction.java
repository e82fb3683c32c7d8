/*
 * A Kotlin no-argument function that, when invoked, submits a JobRunnable carrying the stored
 * controller and credential response to the controller's executor and then returns Unit.
 */
package signin;

import kotlin.Unit;

import credentials.CredentialResponse;

public final class DeliverResponseAction implements kotlin.jvm.functions.Function0 {
    public final BeginSignInController controller;
    public final CredentialResponse response;

    public DeliverResponseAction(BeginSignInController controller, CredentialResponse response) {
        this.controller = controller;
        this.response = response;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.controller.getExecutor().execute(new jobs.JobRunnable(1, this.controller, this.response));
        return Unit.INSTANCE;
    }
}
