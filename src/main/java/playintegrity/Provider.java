/*
 * Supplies an object on demand; ScopedProvider wraps one so that it is computed only once.
 */
package playintegrity;

public interface Provider {
  Object get();
}
