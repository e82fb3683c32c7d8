// Stand-in for androidx.lifecycle's DefaultLifecycleObserver: o is onStart, H onStop.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    default void o(D_2 owner) {
    }

    default void H(D_2 owner) {
    }
}
