/*
 * Base for immutable lists whose iterators read by index: subclasses supply get and size, and
 * iteration walks the positions from a start index through get.
 */
package playintegrity;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Base for immutable lists: iteration walks the positions through get.
 */
public abstract class ImmutableList extends ImmutableCollection {
  public abstract Object get(int index);

  public UnmodifiableIterator listIterator(int index) {
    return new UnmodifiableIterator() {
      int position = index;

      @Override
      public boolean hasNext() {
        return position < size();
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        // The post-increment reads the current position and then moves on. Once position reaches
        // size(), next throws NoSuchElementException.
        return get(position++);
      }
    };
  }

  @Override
  public Iterator iterator() {
    return listIterator(0);
  }
}
