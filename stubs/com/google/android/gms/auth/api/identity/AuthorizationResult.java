// Stand-in for Play services' AuthorizationResult: the access token granted (null when none was) and the granted scopes.
package com.google.android.gms.auth.api.identity;

import java.util.List;

public final class AuthorizationResult {
    public final String accessToken;
    public final String serverAuthCode;
    public final List<String> grantedScopes;

    public AuthorizationResult(String accessToken, String serverAuthCode, List<String> grantedScopes) {
        this.accessToken = accessToken;
        this.serverAuthCode = serverAuthCode;
        this.grantedScopes = grantedScopes;
    }
}
