// Stands in for androidx.credentials' CreateCredentialResponse.
package credentials;

public final class CredentialResult {
}
