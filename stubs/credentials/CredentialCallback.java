// Stands in for androidx.credentials' CredentialManagerCallback: a request's result or its error.
package credentials;

public interface CredentialCallback<R, E> {
    void onResult(R result);

    void onError(E error);
}
