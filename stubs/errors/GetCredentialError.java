// Stands in for androidx.credentials' GetCredentialException: a failed credential request and its type.
package errors;

public class GetCredentialError extends ProviderError {
    public GetCredentialError(String type, String message) {
        super(type, message);
    }
}
