// Stand-in for Compose's updateChangedFlags: turns a caller's changed bits into "same" bits for a restart.
package E2;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    public static int p(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
