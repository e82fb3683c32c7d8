// Stand-in for Compose runtime helpers (updateChangedFlags).
package E2;

public final class b_2 {
    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through as they are. */
    public static int p(int flags) {
        return flags;
    }
}
