// Stands in for androidx.credentials' ClearCredentialProviderConfigurationException: no provider for the request.
package errors;

public class UnsupportedCredentialException extends ProviderError {
    public UnsupportedCredentialException() {
        super("androidx.credentials.TYPE_CLEAR_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", "No provider dependencies found");
    }
}
