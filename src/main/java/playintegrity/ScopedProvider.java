/*
 * Computes a value lazily from a delegate and returns that same value on every later get, using
 * double-checked locking over volatile fields. UNINITIALIZED marks the state before the first
 * computation. After the first computation the delegate is dropped so it can be collected.
 */
package playintegrity;

public final class ScopedProvider implements Provider {
  public static final Object UNINITIALIZED = new Object();
  public volatile ProviderDelegate delegate;
  public volatile Object value;

  public static ScopedProvider of(ProviderDelegate provider) {
    ScopedProvider scopedProvider;
    // Wrapping an existing ScopedProvider returns it unchanged, so scoping twice adds no extra
    // layer.
    if ((Object) provider instanceof ScopedProvider) {
      return (ScopedProvider) (Object) provider;
    }
    scopedProvider = new ScopedProvider();
    scopedProvider.value = UNINITIALIZED;
    scopedProvider.delegate = provider;
    return scopedProvider;
  }

  @Override
  public final Object get() {
    Object value = this.value;
    Object uninitialized = UNINITIALIZED;
    // Once value is set, this read of the volatile field returns it without taking the lock.
    if (value == uninitialized) {
      synchronized (this) {
        Object value2 = this.value;
        value = value2;
        if (value2 == uninitialized) {
          value2 = this.delegate.get();
          // A delegate that re-enters get on the same thread can store a value first, because the
          // lock is reentrant; a different result then is an error, while the same object is
          // accepted.
          Object current = this.value;
          if (current != UNINITIALIZED && current != value2) {
            throw new IllegalStateException(
              "Scoped provider was invoked recursively returning different results: "
                + current
                + " & "
                + value2
                + ". This is likely due to a circular dependency.");
          }
          this.value = value2;
          // Released once value is set; later calls return on the value check and never reach the
          // delegate.
          this.delegate = null;
          value = value2;
        }
      }
    }
    return value;
  }
}
