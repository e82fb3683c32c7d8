// Stands in for androidx.credentials' CreateCredentialException: a failed credential creation.
package credentialerrors;

public class CredentialError extends Exception {
    public CredentialError(String message) {
        super(message);
    }
}
