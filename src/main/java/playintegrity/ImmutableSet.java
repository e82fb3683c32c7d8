/*
 * Base for immutable sets. Iteration is delegated to the subclass's createIterator. The hash code
 * is the sum of element hashes, with null counting as 0. equals follows the Set contract by
 * comparing size and containsAll. asListCache is a per-instance slot that subclasses may fill with
 * a list view.
 */
package playintegrity;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {

  public static final int FLAGS = 0;

  public transient ImmutableList asListCache;

  @Override
  public Iterator iterator() {
    return createIterator();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else {
      boolean equal = false;
      if (obj instanceof ImmutableSet) {
        ((ImmutableSet) obj).validate();
        if (obj.hashCode() != hashCode()) {
          return false;
        }
      }
      if (obj == this) {
        equal = true;
      } else if (obj instanceof Set) {
        Set set = (Set) obj;
        try {
          // A set whose size or containsAll throws NullPointerException or ClassCastException is
          // treated as unequal.
          if (size() == set.size() && containsAll(set)) {
            equal = true;
          }
        } catch (NullPointerException ignored) {
        } catch (ClassCastException ignored) {
        }
      }
      return equal;
    }
  }

  @Override
  public int hashCode() {
    Iterator it = iterator();
    int hashCode = 0;
    while (it.hasNext()) {
      int elementHash = 0;
      Object next = it.next();
      if (next != null) {
        elementHash = next.hashCode();
      }
      // Summing keeps the hash independent of iteration order, as Set requires; overflow wraps.
      hashCode += elementHash;
    }
    return hashCode;
  }

  public abstract UnmodifiableIterator createIterator();

  public void validate() {
    throw null;
  }
}
