// Stand-in for a compiled semantics lambda of the bank-connection SDK; kind 4 exposes test tags as resource ids.
package L8;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        ((Q0.F_2) receiver).b(new Q0.E_2("testTagsAsResourceId"), true);
        return kotlin.Unit.INSTANCE;
    }
}
