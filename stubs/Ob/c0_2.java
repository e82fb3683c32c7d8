// Stand-in for kotlinx.coroutines' StateFlow: a flow with a current value.
package Ob;

public interface c0_2<T> {
    T getValue();
}
