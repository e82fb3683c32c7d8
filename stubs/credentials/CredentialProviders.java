// Stands in for androidx.credentials' CredentialProviderFactory: the Play services provider serves the
// clear-credential type.
package credentials;

import android.content.Context;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialProviders {
    public final Context context;

    public CredentialProviders(Context context) {
        this.context = context;
    }

    public static ClearCredentialProvider resolve(CredentialProviders providers, String type) {
        return "androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE".equals(type)
            ? new CredentialProviderPlayServicesImpl(providers.context) : null;
    }
}
