// Stand-in for Compose text's Savers: i is the span style's, whose restore (p) makes a style from its saved colour.
package T0;

public final class A_2 {
    public static final A_2 i = new A_2(saved -> new D_2((Long) saved));

    public final kotlin.jvm.functions.Function1<Object, Object> p;

    private A_2(kotlin.jvm.functions.Function1<Object, Object> restore) {
        p = restore;
    }
}
