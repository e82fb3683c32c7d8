// Stand-in for Compose's MutableState.
package W;

public interface p0_2<T> extends x1_2<T> {
    void setValue(T value);
}
