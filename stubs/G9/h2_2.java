// Stand-in for a merged Function0 lambda; kind 6 runs the captured onClick.
package G9;

public final class h2_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public h2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
