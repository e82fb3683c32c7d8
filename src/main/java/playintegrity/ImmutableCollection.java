package playintegrity;

import java.util.AbstractCollection;

/**
 * Base for the immutable collections: each exposes its backing array and the slice of it in use.
 */
public abstract class ImmutableCollection extends AbstractCollection {
  public abstract Object[] internalArray();

  /**
   * Fills target from the in-use slice of the backing array.
   */
  public abstract void copyInto(Object[] target);

  /**
   * The slice in use is internalArray from getOffset, for getLength elements.
   */
  public abstract int getOffset();

  public abstract int getLength();
}
