// Stand-in for the payment SDK's processing state shown by an animated content: processing (c_2), done (a_2) or idle (b_2).
package F9;

public abstract class y_2 {
    public static final class a_2 extends y_2 {
    }

    public static final class b_2 extends y_2 {
    }

    public static final class c_2 extends y_2 {
    }
}
