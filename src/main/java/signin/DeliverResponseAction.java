package signin;

import core.Unit;

import credentials.CredentialResponse;

public final class DeliverResponseAction implements functions.Producer {
    public final BeginSignInController controller;
    public final CredentialResponse response;

    public DeliverResponseAction(BeginSignInController controller, CredentialResponse response) {
        this.controller = controller;
        this.response = response;
    }

    /**
     * Passes the response to the controller's executor and returns at once, without waiting for
     * delivery.
     */
    @Override // functions.Producer
    public final Object invoke() {
        BeginSignInController controller = this.controller;
        controller.getExecutor().execute(new jobs.JobRunnable(1, controller, this.response));
        return Unit.INSTANCE;
    }
}
