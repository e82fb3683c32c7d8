/*
 * A set with no elements, exposed through the EMPTY singleton, whose element array and table are
 * the same empty array. Membership is always false, and both size and hash code are 0. Iteration
 * goes through a list view taken lazily from EmptyImmutableList.EMPTY and cached in asListCache.
 * validate does nothing here, so ImmutableSet.equals can call it on this set.
 */
package playintegrity;

import java.util.Iterator;

public final class EmptyImmutableSet extends ImmutableSet {
  public static final EmptyImmutableSet EMPTY;
  public static final Object[] EMPTY_ARRAY;
  public final transient Object[] elements;
  public final transient Object[] table;

  static {
    Object[] emptyArray = new Object[0];
    EMPTY_ARRAY = emptyArray;
    // Both fields share one array, so EMPTY allocates only a single array.
    EMPTY = new EmptyImmutableSet(emptyArray, emptyArray);
  }

  @Override
  public final Object[] internalArray() {
    return this.elements;
  }

  @Override
  public final int size() {
    return 0;
  }

  @Override
  public final void copyInto(Object[] target) {
    System.arraycopy(this.elements, 0, target, 0, 0);
  }

  @Override
  public final boolean contains(Object element) {
    if (element != null) {
      int length = this.table.length;
    }
    return false;
  }

  @Override
  public final UnmodifiableIterator createIterator() {
    // The cache is filled on first use; if two threads race, both store the same EMPTY instance.
    ImmutableList immutableList = this.asListCache;
    if (immutableList == null) {
      EmptyImmutableList emptyImmutableList = EmptyImmutableList.EMPTY;
      this.asListCache = emptyImmutableList;
      immutableList = emptyImmutableList;
    }
    return immutableList.listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    ImmutableList immutableList = this.asListCache;
    if (immutableList == null) {
      EmptyImmutableList emptyImmutableList = EmptyImmutableList.EMPTY;
      this.asListCache = emptyImmutableList;
      immutableList = emptyImmutableList;
    }
    return immutableList.listIterator(0);
  }

  @Override
  public final int hashCode() {
    // 0 matches ImmutableSet's sum-of-hashes rule for a set with no elements, so the hash check in
    // equals passes against any empty ImmutableSet.
    return 0;
  }

  @Override
  public final int getOffset() {
    return 0;
  }

  @Override
  public final int getLength() {
    return 0;
  }

  @Override
  public final void validate() {
  }

  public EmptyImmutableSet(Object[] elements, Object[] table) {
    this.elements = elements;
    this.table = table;
  }
}
