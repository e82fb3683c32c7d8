// Stand-in for the bank-connection SDK's theme locals: typography (f) and colours (g).
package g8;

public final class t_2 {
    public static final W.y1_2 f = new W.y1_2(d_2::new);
    public static final W.y1_2 g = new W.y1_2(b_2::new);

    private t_2() {
    }
}
