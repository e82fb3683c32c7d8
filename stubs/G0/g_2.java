// Stand-in for Compose's ContentScale; a_2.a is the one the code names.
package G0;

public final class g_2 {
    public static final class a_2 {
        public static final g_2 a = new g_2();
    }
}
