// Stand-in for the payment SDK's URL builder: the host with its path, kind 0 being the host alone.
package urls;

public final class UrlBuilder {
    public final int kind;

    public UrlBuilder(int kind) {
        this.kind = kind;
    }

    public String build(String host) {
        return host + "/";
    }
}
