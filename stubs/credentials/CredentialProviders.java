// Stands in for androidx.credentials' CredentialProviderFactory: no provider serves the clear-credential type.
package credentials;

import android.content.Context;

public final class CredentialProviders {
    public final Context context;

    public CredentialProviders(Context context) {
        this.context = context;
    }

    public static ClearCredentialProvider resolve(CredentialProviders providers, String type) {
        return null;
    }
}
