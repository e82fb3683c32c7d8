// Stands in for the Play services GmsClient base: a client bound to one remote service by id.
package k4;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import i4.ApiClient;

public abstract class RemoteServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig clientSettings;
    public final ApiClient.ConnectionCallbacks connectionCallbacks;
    public final ApiClient.ConnectionFailedListener connectionFailedListener;

    public RemoteServiceClient(Context context, Looper looper, int serviceId, ClientConfig clientSettings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /**
     * Abstract here, unlike GmsClient, which gives this, requiresAccount and
     * requiresGooglePlayServices defaults.
     */
    public abstract int getMinApkVersion();

    public abstract Bundle getExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresAccount();

    public abstract boolean requiresGooglePlayServices();

    public abstract IInterface createServiceInterface(IBinder binder);
}
