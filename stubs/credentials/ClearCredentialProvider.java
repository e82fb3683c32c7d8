// Stands in for androidx.credentials' CredentialProvider: clears the stored credential state.
package credentials;

import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public interface ClearCredentialProvider {
    void onClearCredential(CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback);
}
