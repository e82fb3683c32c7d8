package playintegrity;

/**
 * Argument checks of the immutable collections.
 */
public final class Checks {
  public static int checkIndex(int index, int size) {
    // Valid indexes run from 0 to size - 1; with size 0 every index fails.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
    }
    return index;
  }
}
