// Stand-in for the location plugin's pending "is the location service enabled" call and its result.
package geolocator;

import channels.MethodResult;

public final class ServiceStatusRequest {
    public final MethodResult result;

    public ServiceStatusRequest(MethodResult result) {
        this.result = result;
    }
}
