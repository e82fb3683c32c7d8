// Stands in for androidx.credentials' CreateCredentialUnknownException: the provider gave back no data.
package credentialerrors;

public class ProviderDataError extends CredentialError {
    public ProviderDataError(String message) {
        super(message);
    }
}
