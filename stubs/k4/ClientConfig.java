// Stands in for the Play services ClientSettings: the account, per-API settings and requested scopes.
package k4;

import android.accounts.Account;
import i4.ServiceApi;
import java.util.Map;
import java.util.Set;

public final class ClientConfig {
    public final Account account;
    public final Map<ServiceApi, ApiSettings> apiSettings;
    public final Set<String> scopes;

    public ClientConfig(Account account, Map<ServiceApi, ApiSettings> apiSettings, Set<String> scopes) {
        this.account = account;
        this.apiSettings = apiSettings;
        this.scopes = scopes;
    }
}
