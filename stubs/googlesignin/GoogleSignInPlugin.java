// Stand-in for the sign-in plugin: its delegate holds the context and the factory of authorization clients.
package googlesignin;

import android.content.Context;
import com.google.android.gms.auth.api.identity.AuthorizationClient;

public final class GoogleSignInPlugin {
    private GoogleSignInPlugin() {
    }

    public static class Delegate {
        public final Context context;
        public final ClientFactory authorizationClientFactory = new ClientFactory();

        public Delegate(Context context) {
            this.context = context;
        }
    }

    public static class ClientFactory {
        public AuthorizationClient create(Context context) {
            // The context is ignored; the plugin's factory gets clients from
            // Identity.getAuthorizationClient.
            return new AuthorizationClient();
        }
    }
}
