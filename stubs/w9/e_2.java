// Stand-in for the payment SDK's sheet screens; d_2 is the CVC recollection screen.
package w9;

public abstract class e_2 {
    public static final class d_2 extends e_2 {
    }
}
