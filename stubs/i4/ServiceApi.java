// Stands in for the Play services Api: a named API a client can be configured for.
package i4;

public final class ServiceApi {
    public final String name;

    public ServiceApi(String name) {
        this.name = name;
    }
}
