// Stand-in for androidx.lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface D_2 {
}
