// Stands in for androidx.credentials' GetCredentialResponse: the credential a sign-in returned.
package credentials;

public final class CredentialResponse {
    public final Object credential;

    public CredentialResponse(Object credential) {
        this.credential = credential;
    }
}
