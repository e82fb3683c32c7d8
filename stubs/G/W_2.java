// Stand-in for Compose's RowScopeInstance.
package G;

public final class W_2 extends V_2 {
    public static final W_2 a = new W_2();
}
