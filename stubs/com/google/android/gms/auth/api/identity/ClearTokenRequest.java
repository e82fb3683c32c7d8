// Stand-in for Play services' ClearTokenRequest: the token to clear from the cache.
package com.google.android.gms.auth.api.identity;

public final class ClearTokenRequest {
    public final String token;

    public ClearTokenRequest(String token, String sessionId) {
        this.token = token;
    }
}
