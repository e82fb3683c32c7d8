// Stand-in for Compose's TextRange packing and its content call.
package G0;

public final class C_2 {
    private C_2() {
    }

    /** TextRange(start, end), packed. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Composes the content block in place. */
    public static void b(e0.f_2 content, W.j_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
