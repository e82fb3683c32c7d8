// Stand-in for the payment SDK's request configuration: live mode, API base URL and connected account.
package requests;

public final class RequestConfig {
    public final boolean liveMode;
    public final String baseUrl;
    public final String accountId;

    public RequestConfig(boolean liveMode, String baseUrl, String accountId) {
        this.liveMode = liveMode;
        this.baseUrl = baseUrl;
        this.accountId = accountId;
    }
}
