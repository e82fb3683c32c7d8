// Stand-in for Kotlin's Ref.ObjectRef: a mutable box a lambda writes into.
package internal;

public final class ObjectRef<T> {
    public T element;
}
