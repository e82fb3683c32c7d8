// Stand-in for the location plugin's ErrorCallback.
package h3;

import geolocatorerrors.ErrorCodes;

public interface a_2 {
    void d(ErrorCodes error);
}
