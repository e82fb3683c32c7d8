// Stand-in for Compose's ComposeUiNode and its companion's constructor and setters.
package I0;

public final class g_2 {
    public static final a_2 a_6 = new a_2();

    public static final class a_2 {
        public static final A_2$a b_6 = new A_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b("measurePolicy");
        public static final g_2$a_2$d e_4 = new g_2$a_2$d("compositionLocalMap");
        public static final g_2$a_2$a g = new g_2$a_2$a("compositeKeyHash");
    }
}
