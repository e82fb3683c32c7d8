// Stand-in for Play services' AuthorizationRequest: scopes, server client id and offline access, account, hosted domain.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.List;

public final class AuthorizationRequest {
    public final List<Scope> requestedScopes;
    public final String serverClientId;
    public final boolean requestOfflineAccess;
    public final Account account;
    public final String hostedDomain;

    public AuthorizationRequest(List<Scope> requestedScopes, String serverClientId, boolean requestOfflineAccess,
            boolean idTokenRequested, Account account, String hostedDomain, String sessionId, boolean forceCodeForRefreshToken,
            Object resourceParameters, boolean optionOnlyGrantedScopes, int flags) {
        // Only five of the eleven arguments are kept; the id-token, session, refresh-code,
        // resource and granted-scopes options and the flags are dropped, which the Play services
        // class keeps.
        this.requestedScopes = requestedScopes;
        this.serverClientId = serverClientId;
        this.requestOfflineAccess = requestOfflineAccess;
        this.account = account;
        this.hostedDomain = hostedDomain;
    }
}
