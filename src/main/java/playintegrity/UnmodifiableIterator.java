package playintegrity;

import java.util.Iterator;

/**
 * An iterator of an immutable collection: removal is not supported.
 */
public abstract class UnmodifiableIterator implements Iterator {
  /**
   * Final, so no subclass can allow removal from an immutable collection.
   */
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
