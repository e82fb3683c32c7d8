// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block with the composer.
package e0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // The block is called directly; Compose's version first opens a restart group under key,
        // tracks the recompose scope and adjusts the changed bits.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** invoke(param, composer, changed) */
    @Override
    public Object invoke(Object param, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(param, composer, changed);
    }

    /** invoke(param1, param2, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object l(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }
}
