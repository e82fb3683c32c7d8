// Stands in for androidx.credentials' play-services request controller with its late-set callback.
package credentialrequest;

import credentialerrors.CredentialError;
import credentials.CredentialCallback;
import credentials.CredentialResult;

public final class CredentialRequestController extends R1.d_2 {
    public CredentialCallback<CredentialResult, CredentialError> callback;
}
