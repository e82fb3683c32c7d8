// Stand-in for the payment SDK's theme colours local (b).
package ha;

public final class p_2 {
    public static final W.y1_2 b = new W.y1_2(() -> new i_2(0xFF6A7383L << 32));

    private p_2() {
    }
}
