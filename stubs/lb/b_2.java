// Stand-in for Kotlin's AbstractList: a read-only list over get and size; b_3 is its iterator.
package lb;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2<E> extends java.util.AbstractList<E> {
    public class b_3 implements Iterator<E> {
        private int index;

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(index++);
        }
    }
}
