// Stand-in for Compose's State.
package W;

public interface x1_2<T> {
    T getValue();
}
