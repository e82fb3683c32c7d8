/*
 * Sets up a bound client for the remote auth service. The base class gets a fixed service id plus
 * the caller's settings and callbacks. This subclass supplies the minimum service version, the
 * interface descriptor, the start action and an empty extras bundle. When a binder arrives,
 * createServiceInterface wraps it in an AuthServiceProxy, unless the binder already returns a
 * local object of that type. requiresAccount reads the shared client settings to decide whether
 * the connection needs an account.
 */
package app.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import b4.AuthApis;
import b4.AuthOptions;

import i4.ApiClient;

import k4.ApiSettings;
import k4.ClientConfig;
import k4.RemoteServiceClient;

public final class AuthServiceClient extends RemoteServiceClient {
    /**
     * Created once in the constructor, and getExtras returns this same instance each time, so
     * anything a caller puts in it stays for later calls.
     */
    public final Bundle extras;

    public AuthServiceClient(Context context, Looper looper, ClientConfig clientSettings, AuthOptions options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, connectionFailedListener);
        if (options != null) {
            throw null;
        }
        this.extras = new Bundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean requiresAccount() {
        ClientConfig settings = this.clientSettings;
        Account account = settings.account;
        // An account counts only when it has a non-empty name; a null account or an empty name
        // makes the method return false.
        if (!TextUtils.isEmpty(account != null ? account.name : null)) {
            ApiSettings apiSettings = settings.apiSettings.get(AuthApis.authApi);
            if (apiSettings == null) {
                // With no auth-API entry in the per-API settings, an account is needed exactly
                // when scopes were requested: a named account with one scope gives true, with none
                // gives false.
                return !settings.scopes.isEmpty();
            }
            throw null;
        }
        return false;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This uses the same descriptor as getServiceDescriptor; the local lookup returns an
        // object only when the binder's implementation lives in this process.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(
            "com.google.android.gms.auth.api.internal.IAuthService"
        );
        return queryLocalInterface instanceof AuthServiceProxy
            ? queryLocalInterface
            : new AuthServiceProxy(iBinder);
    }
}
