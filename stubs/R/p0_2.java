// Stand-in for Material's Colors.
package R;

public final class p0_2 {
    public final long primary;

    public p0_2(long primary) {
        this.primary = primary;
    }

    /** primary */
    public long g() {
        return primary;
    }
}
