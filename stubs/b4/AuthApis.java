// Stands in for the Play services auth API constants.
package b4;

import i4.ServiceApi;

public final class AuthApis {
    public static final ServiceApi authApi = new ServiceApi("Auth.PROXY_API");
}
