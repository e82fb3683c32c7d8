/*
 * A list with no elements over a backing array, shared through EMPTY. Size, offset and length are
 * fixed at zero whatever the array holds, so copyInto copies nothing, and get passes through
 * Checks.checkIndex against size 0 before it touches the array.
 */
package playintegrity;

import java.util.Objects;

public final class EmptyImmutableList extends ImmutableList {
  /**
   * Shared singleton, also used by EmptyImmutableSet as its list view.
   */
  public static final EmptyImmutableList EMPTY = new EmptyImmutableList(new Object[0]);
  public final transient Object[] elements;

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
    // A length of 0 copies nothing, but System.arraycopy still throws if target is null.
    System.arraycopy(this.elements, 0, target, 0, 0);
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
  public final Object get(int index) {
    Checks.checkIndex(index, 0);
    Object element = this.elements[index];
    Objects.requireNonNull(element);
    return element;
  }

  public EmptyImmutableList(Object[] elements) {
    this.elements = elements;
  }
}
