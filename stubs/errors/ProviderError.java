// Stands in for androidx.credentials' CredentialException: an error with its type name.
package errors;

public class ProviderError extends Exception {
    public final String type;

    public ProviderError(String type, String message) {
        super(message);
        this.type = type;
    }
}
