// Stand-in for the bank-connection SDK's theme colour on brand backgrounds (white).
package g8;

public final class a_2 {
    public static final long a = 0xFFFFFFFFL << 32;

    private a_2() {
    }
}
