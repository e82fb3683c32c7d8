// Stand-in for the payment SDK's request factory: a GET request of a URL with its headers.
package http;

import java.util.Map;

public final class HttpRequests {
    public final String url;
    public final Map<?, ?> headers;

    private HttpRequests(String url, Map<?, ?> headers) {
        this.url = url;
        this.headers = headers;
    }

    public static HttpRequests get(String url, Map<?, ?> headers) {
        return new HttpRequests(url, headers);
    }
}
