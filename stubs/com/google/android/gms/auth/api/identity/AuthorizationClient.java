// Stand-in for Play services' AuthorizationClient. No account is signed in, so nothing is granted, unless a test
// grants an access token (and auth code); clearing a token drops it from the cache.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public final class AuthorizationClient {
    /** The access token the signed-in account grants; null when no account is signed in. */
    public static String grantedToken;
    /** The server auth code it grants when offline access is asked for. */
    public static String grantedAuthCode;

    public Task<AuthorizationResult> authorize(AuthorizationRequest request) {
        if (grantedToken == null) {
            return Task.forResult(new AuthorizationResult(null, null, new ArrayList<>()));
        }
        List<String> scopes = new ArrayList<>();
        for (Scope scope : request.requestedScopes) {
            scopes.add(scope.scopeUri);
        }
        // Grants every requested scope at once, with no consent step, unlike Play services.
        return Task.forResult(new AuthorizationResult(grantedToken, request.requestOfflineAccess ? grantedAuthCode : null, scopes));
    }

    public Task<Void> clearToken(ClearTokenRequest request) {
        if (request.token.equals(grantedToken)) {
            grantedToken = null;
        }
        return Task.forResult(null);
    }
}
