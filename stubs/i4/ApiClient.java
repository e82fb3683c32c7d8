// Stands in for the Play services GoogleApiClient's connection listeners.
package i4;

public interface ApiClient {
    interface ConnectionCallbacks {
    }

    interface ConnectionFailedListener {
    }
}
