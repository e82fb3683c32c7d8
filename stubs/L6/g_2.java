// Stand-in for the payment SDK's shared instance handed to its launchers.
package L6;

public final class g_2 {
    public static final g_2 o = new g_2();
}
