// Stand-in for a merged semantics lambda; kind 2 sets the content description and the state text.
package ba;

public final class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        Q0.F_2 semantics = (Q0.F_2) receiver;
        Q0.B_2.c(semantics, (String) first);
        semantics.b(Q0.y_2.b_6, second);
        return kotlin.Unit.INSTANCE;
    }
}
