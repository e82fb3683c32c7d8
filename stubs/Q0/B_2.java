// Stand-in for Compose's SemanticsPropertiesKt setters.
package Q0;

public final class B_2 {
    /** The delegated properties' metadata; only read, never used. */
    public static final Gb.g_2<Object>[] a = new Gb.g_2[24];

    private B_2() {
    }

    /** contentDescription = value */
    public static void c(F_2 receiver, String value) {
        receiver.b(y_2.a, value);
    }
}
