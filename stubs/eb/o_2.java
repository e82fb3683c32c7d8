// Stand-in for the sign-in plugin's authorize success listener: a granted token goes to Dart as the authorization
// result map; no token means the user must be asked, which is reported as unauthorized.
package eb;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import googlemaps.ResultReply;
import googlesignin.GoogleSignInPlugin;
import java.util.HashMap;
import java.util.Map;

public final class o_2 implements R4.d_2 {
    public final GoogleSignInPlugin.Delegate delegate;
    public final boolean promptIfUnauthorized;
    public final ResultReply callback;

    public o_2(GoogleSignInPlugin.Delegate delegate, boolean promptIfUnauthorized, ResultReply callback) {
        this.delegate = delegate;
        this.promptIfUnauthorized = promptIfUnauthorized;
        this.callback = callback;
    }

    @Override
    public void b(Object value) {
        AuthorizationResult result = (AuthorizationResult) value;
        // promptIfUnauthorized is ignored, so a missing token is always reported. The plugin would
        // start the consent intent when it is set.
        if (result.accessToken == null) {
            callback.success(new a_2(b_2.UNAUTHORIZED, "No account is signed in.", null));
            return;
        }
        Map<String, Object> authorization = new HashMap<>();
        authorization.put("accessToken", result.accessToken);
        authorization.put("serverAuthCode", result.serverAuthCode);
        authorization.put("grantedScopes", result.grantedScopes);
        callback.success(authorization);
    }
}
