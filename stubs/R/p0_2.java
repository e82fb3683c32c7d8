// Stand-in for Material's Colors: primary (g), secondary (f), surface (i), on surface (d), on surface variant (e) and surface
// variant (h).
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

    /** secondary */
    public long f() {
        return 0xFF625B71L << 32;
    }

    /** onSurface */
    public long d() {
        return 0xFF1D1B20L << 32;
    }

    /** onSurfaceVariant */
    public long e() {
        return 0xFF49454FL << 32;
    }

    /** surfaceVariant */
    public long h() {
        return 0xFFE7E0ECL << 32;
    }

    /** surface */
    public long i() {
        return surface;
    }
}
