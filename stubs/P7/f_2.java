// Stand-in for a compiled lambda of the bank-connection SDK; kind 1 keeps a laid-out height, in dp,
// in a state. Nothing lays out under the stand-in, so nothing calls it.
package P7;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object density;
    private final Object state;

    public f_2(int kind, Object density, Object state) {
        this.density = density;
        this.state = state;
    }

    /** invoke(size): the size is an IntSize, height in its low 32 bits. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        ((W.p0_2<Object>) state).setValue(new f1.DpValue(((f1.c_2) density).x1((int) ((f1.l_2) size).a)));
        return kotlin.Unit.INSTANCE;
    }
}
