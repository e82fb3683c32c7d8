// Stands in for androidx.credentials' play-services create-credential controller: where its outcome goes.
package credentialflow;

import credentials.CredentialCallback;

public final class CredentialController {
    public final CredentialCallback callback;

    public CredentialController(CredentialCallback callback) {
        this.callback = callback;
    }

    public CredentialCallback getCallback() {
        return callback;
    }
}
