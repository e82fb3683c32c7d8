// Stand-in for the payment SDK's analytics session flags: whether this side owns a local session.
package M6;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static boolean b;
}
