// Stand-in for the bank-connection SDK's colour set: text (e) and icon tint (g).
package g8;

public final class b_2 {
    public final long e = 0xFF30313DL << 32;
    public final long g = 0xFF6A7383L << 32;
}
