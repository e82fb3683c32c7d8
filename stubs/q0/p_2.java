// Stand-in for Compose's Rgb colour space: its opto-electronic transfer function.
package q0;

public class p_2 {
    public final i_2 oetf;

    public p_2(i_2 oetf) {
        this.oetf = oetf;
    }
}
