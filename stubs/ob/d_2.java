// Stand-in for Kotlin's Continuation.
package ob;

/**
 * Kotlin's Continuation has context and resumeWith; this one has neither.
 */
public interface d_2<T> {
}
