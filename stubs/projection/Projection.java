// Stand-in for the map service's Projection: a handle on the map's projection delegate.
package projection;

public final class Projection {
    public final int kind;
    public final Object delegate;

    public Projection(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
