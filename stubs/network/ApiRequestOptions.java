// Stand-in for the payment SDK's API request options.
package network;

public final class ApiRequestOptions {
    public final int flags;
    public final String baseUrl;
    public final boolean liveMode;
    public final String accountId;

    public ApiRequestOptions(int flags, String baseUrl, boolean liveMode, String accountId) {
        this.flags = flags;
        this.baseUrl = baseUrl;
        this.liveMode = liveMode;
        this.accountId = accountId;
    }
}
