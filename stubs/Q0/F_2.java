// Stand-in for Compose's SemanticsPropertyReceiver.
package Q0;

public interface F_2 {
    /** set(key, value) */
    void b(E_2 key, Object value);
}
