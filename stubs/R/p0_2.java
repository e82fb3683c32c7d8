// Stand-in for Material's Colors: primary (g) and surface (i).
package R;

public final class p0_2 {
    public final long primary;
    public long surface = 0xFFFFFFFFL << 32;

    public p0_2(long primary) {
        this.primary = primary;
    }

    /** primary */
    public long g() {
        return primary;
    }

    /** surface */
    public long i() {
        return surface;
    }
}
