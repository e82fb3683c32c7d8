// Stand-in for the bank-connection SDK's theme colours (ARGB in the high 32 bits), with the default palette.
package g8;

public final class b_2 {
    /** Surface background. */
    public final long b = 0xFFFFFFFFL << 32;
    /** Secondary content and its spinner's end. */
    public final long d = 0xFF30313DL << 32;
    /** Default text. */
    public final long e = 0xFF353A44L << 32;
    /** Icons. */
    public final long g = 0xFF474E5AL << 32;
    /** Borders and the drag handle. */
    public final long i = 0xFFD8DEE4L << 32;
    /** Image icons' tint. */
    public final long q = 0xFF6A7383L << 32;
    /** Image frames' background. */
    public final long r = 0xFFF6F8FAL << 32;
    /** Brand, the primary button and its spinner's start. */
    public final long l = 0xFF0570DEL << 32;
    /** The primary spinner's end. */
    public final long m = 0xFF80B8F0L << 32;
}
