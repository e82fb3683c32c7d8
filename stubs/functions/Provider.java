// Stand-in for a provider of one value.
package functions;

public interface Provider<T> {
    T get();
}
